// Stand-in for a Bukkit server: loads the plugin in plugin.yml, then runs "NAME /command" lines from standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static void main(String[] ops) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getConstructor().newInstance();
        for(Object name : ((Map<?, ?>)yml.get("commands")).keySet()) {
            plugin.commands.put((String)name, new Command(plugin));
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if(words.length < 2) {
                continue;
            }
            CommandSender sender = words[0].equals("console") ? new CommandSender() {
                public void sendMessage(String message) {
                    System.out.println(message);
                }

                public boolean hasPermission(String permission) {
                    return true;
                }
            } : new Player() {
                public void sendMessage(String message) {
                    System.out.println(words[0] + ": " + message);
                }

                public boolean hasPermission(String permission) {
                    // Only players named in the arguments get permissions here, unlike Bukkit,
                    // where plugin.yml permission defaults can also grant them to non-ops.
                    return Arrays.asList(ops).contains(words[0]);
                }
            };
            String label = words[1].substring(1);
            Command command = plugin.getCommand(label.toLowerCase());
            if(command == null) {
                sender.sendMessage("Unknown command");
            } else {
                command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
