/*
 * Runs the plugin through the stub server with a fresh plugins folder and one joining player, then
 * checks the console text and the saved config.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest
{
    @Test
    public void enablesAndGivesJoiningPlayerTheirSidebar() throws Exception
    {
        File plugins = Files.createTempDirectory(null).toFile();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub console and the stub player both print to standard output, which is captured
        // here.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {plugins.getPath(), "Alice"});
        // The config's &aHi %player% line shows as §aHi Alice, after the player's name.
        assertEquals("Scoreboard V0.2.0 enabled!\nAlice\n§6Scoreboard\n§aHi Alice\n§1\n§2\n§3\n§4\n§5\n§6\n§7\n§8\n§9\n§a\n§b\n", out.toString("UTF-8"));
        assertEquals("&aHi %player%", YamlConfiguration.loadConfiguration(new File(plugins, "Scoreboard/config.yml")).getString("Scoreboard.Line1"));
    }
}
