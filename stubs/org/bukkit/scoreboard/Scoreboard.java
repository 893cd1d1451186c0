// Stand-in for a Bukkit scoreboard: toString draws its sidebar.
package org.bukkit.scoreboard;

public class Scoreboard
{
    Objective sidebar;

    /**
     * Name and criteria are ignored; Bukkit rejects a duplicate name.
     */
    public Objective registerNewObjective(String name, String criteria)
    {
        return new Objective(this);
    }

    public String toString()
    {
        return String.valueOf(sidebar);
    }
}
