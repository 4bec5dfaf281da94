/*
 * Plugin entry point that hands the "rules" command to a Rules executor on enable and answers the
 * "Links" label itself through the inherited onCommand hook. Console senders get a short red
 * reply, players without link.use get a denial, and the rest get a framed five-line block of
 * labels. Any other label returns false, so Bukkit shows that command's usage text.
 */
package me.Sybelio.Test;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		// Looks up the command declared for this plugin and routes it to Rules instead of this
		// class.
		getCommand("rules").setExecutor(new Rules());
	
		
	}
	
	public void onDisable() {
		
		
	}
	
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {    
        // The label is the alias actually typed, so the match ignores case, and any other alias
        // falls through to false.
        if(label.equalsIgnoreCase("Links")) {
            if(!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.RED + "Hey console");
                return true;
            }
            Player player = (Player)sender;
            if(!player.hasPermission("link.use")) {
                player.sendMessage(ChatColor.RED + "(!) You do not have permission");
                return true;
            }
            // The empty strings between ChatColor constants turn the + into string concatenation,
            // so the format codes join as text.
            player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "-------Nomad--------");
            player.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "Discord :" + ChatColor.WHITE + " Link");
            player.sendMessage(ChatColor.DARK_PURPLE + "" + ChatColor.BOLD + "Twitch :" + ChatColor.WHITE + " Link");
            player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.BOLD + "YouTube :" + ChatColor.WHITE + " Link");
            player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "--------Nomad--------");
            return true;
        }
     
        return false;
}
	
}
