// Stand-in for a Bukkit objective.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class Objective
{
    private final Scoreboard scoreboard;
    private String displayName;
    private final Map<String, Integer> scores = new HashMap<>();

    Objective(Scoreboard scoreboard)
    {
        this.scoreboard = scoreboard;
    }

    public void setDisplaySlot(DisplaySlot slot)
    {
        // Any slot becomes the sidebar here; Bukkit shows the objective in the slot given.
        scoreboard.sidebar = this;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Score getScore(String entry)
    {
        return score -> scores.put(entry, score);
    }

    public String toString()
    {
        return displayName + scores.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).map(e -> "\n" + e.getKey()).collect(Collectors.joining());
    }
}
