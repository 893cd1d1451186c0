// Stand-in for a Bukkit player: setScoreboard prints what the player sees.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public record Player(String getDisplayName)
{
    public void setScoreboard(Scoreboard scoreboard)
    {
        System.out.println(getDisplayName + "\n" + scoreboard);
    }
}
