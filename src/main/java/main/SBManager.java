/*
 * Builds a separate sidebar scoreboard for one player from the plugin config and shows it to that
 * player. The header and twelve lines come from Scoreboard.Header and Scoreboard.Line1 to Line12,
 * with & turned into § and %player% replaced by the player's display name. Lines are scored 11
 * down to 0 so that Line1 sits on top. Config is read through Main.getScoreboardAPI(), which
 * returns the instance stored in onEnable.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class SBManager
{
    public static void setScoreBoard(Player p)
    {
        ScoreboardManager sbm = Bukkit.getScoreboardManager();

        // A new scoreboard on every call means players never share one, and calling again replaces
        // the player's earlier board.
        Scoreboard sb = sbm.getNewScoreboard();

        // The dummy criterion leaves scores alone except where this code sets them.
        Objective obj = sb.registerNewObjective("Scoreboard", "dummy");

        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        obj.setDisplayName(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Header").replace("&", "§").replace("%player%", p.getDisplayName()));

        // The sidebar sorts by score, highest first, so 11 puts this line at the top. The entry is
        // keyed by its text, so two lines with equal text after replacement share one entry, and
        // the later score wins.
        Score Score1 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line1").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score1.setScore(11);

        Score Score2 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line2").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score2.setScore(10);

        Score Score3 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line3").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score3.setScore(9);

        Score Score4 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line4").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score4.setScore(8);

        Score Score5 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line5").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score5.setScore(7);

        Score Score6 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line6").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score6.setScore(6);

        Score Score7 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line7").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score7.setScore(5);

        Score Score8 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line8").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score8.setScore(4);

        Score Score9 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line9").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score9.setScore(3);

        Score Score10 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line10").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score10.setScore(2);

        Score Score11 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line11").replace("&", "§").replace("%player%", p.getDisplayName()));
        Score11.setScore(1);

        Score Score12 = obj.getScore(Main.getScoreboardAPI().getConfig().getString("Scoreboard.Line12").replace("&", "§").replace("%player%", p.getDisplayName()));
        // Score 0 puts Line12 at the bottom.
        Score12.setScore(0);

        p.setScoreboard(sb);





    }


}
