// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {
    public final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        // Exact-key lookup, unlike Bukkit, which lowercases the name first.
        return commands.get(name);
    }
}
