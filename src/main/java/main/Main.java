package main;

import listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry class; the static field m exposes the running instance to code that has no
 * reference to it.
 */
public class Main extends JavaPlugin
{
    public static Main m;

    public void onEnable()
    {
        Bukkit.getConsoleSender().sendMessage("Scoreboard V0.2.0 enabled!");

        // Must be set before any listener runs, since SBManager reads the config through
        // getScoreboardAPI().
        m = this;

        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);

        // Writes bundled defaults into config.yml so every Scoreboard key exists.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    //Eine Methode, mit der man von außerhalb auf die Instanz der Klasse zugreifen kann
    public static Main getScoreboardAPI()
    {
        return m;
    }


}
