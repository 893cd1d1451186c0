// Stand-in for Bukkit's static server calls.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit
{
    private static final PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender()
    {
        // Prints raw to standard output, unlike Bukkit, which sends through the server console.
        return System.out::println;
    }

    public static PluginManager getPluginManager()
    {
        return pluginManager;
    }

    public static ScoreboardManager getScoreboardManager()
    {
        return Scoreboard::new;
    }
}
