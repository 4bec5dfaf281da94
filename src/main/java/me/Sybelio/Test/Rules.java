/*
 * Executor that answers the "Rules" label with a framed five-line block. Console senders get a
 * short red reply, and players need the link.use permission. Any other label returns false.
 */
package me.Sybelio.Test;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Rules implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {    
        // The label is the alias typed, so only "rules" in any letter case reaches the block, and
        // other aliases return false.
        if(label.equalsIgnoreCase("Rules")) {
            if(!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.RED + "Hey console");
                return true;
            }
            Player player = (Player)sender;
            // This checks the same permission node as the Links command, so one grant covers both
            // commands.
            if(!player.hasPermission("link.use")) {
                player.sendMessage(ChatColor.BLACK + "" + ChatColor.BOLD + "You do not have permission");
                return true;
            }
            // The empty strings keep each + as string concatenation between ChatColor constants.
            player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "------Rules------");
            player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "Discord :" + ChatColor.WHITE + " Link");
            player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "Twitch :" + ChatColor.WHITE + " Link");
            player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "IDK YET :" + ChatColor.WHITE + " Link");
            player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "-----------------");
            return true;
        }
     
        return false;
}
}
