// Stand-in for Bukkit's plugin base class; main plays the server: a plugins folder, then players.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;

public class JavaPlugin
{
    private File configFile;
    private YamlConfiguration config;

    public void onEnable()
    {
    }

    public YamlConfiguration getConfig()
    {
        return config;
    }

    public void saveConfig()
    {
        configFile.getParentFile().mkdirs();
        try
        {
            config.save(configFile);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    private static YamlConfiguration resource(String name)
    {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream(name)));
    }

    public static void main(String[] args) throws Exception
    {
        YamlConfiguration description = resource("/plugin.yml");
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        plugin.configFile = new File(args[0], description.getString("name") + "/config.yml");
        plugin.config = plugin.configFile.exists() ? YamlConfiguration.loadConfiguration(plugin.configFile) : new YamlConfiguration();
        plugin.config.setDefaults(resource("/config.yml"));
        plugin.onEnable();
        for (int i = 1; i < args.length; i++)
        {
            PlayerJoinEvent event = new PlayerJoinEvent(new Player(args[i]));
            for (Object listener : Bukkit.getPluginManager().listeners)
            {
                for (Method method : listener.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(EventHandler.class))
                    {
                        // Every annotated method gets the join event whatever its parameter type,
                        // unlike Bukkit, which calls only handlers declared for that event type.
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
