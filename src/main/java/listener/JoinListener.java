/*
 * Reacts to Bukkit player join events by handing the joining player to SBManager.setScoreBoard.
 */
package listener;

import main.SBManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener
{
    @EventHandler
    public void onJoin(PlayerJoinEvent event)
    {
        SBManager.setScoreBoard(event.getPlayer());
    }
}
