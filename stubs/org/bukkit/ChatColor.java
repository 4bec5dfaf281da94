// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Holds only some of Bukkit's codes.
     */
    BLACK('0'), DARK_RED('4'), DARK_PURPLE('5'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), WHITE('f'), BOLD('l'), STRIKETHROUGH('m');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + code;
    }
}
