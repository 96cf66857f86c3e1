/** Stand-in for the server API. */
package org.bukkit;

public enum ChatColor {
    GOLD;

    @Override
    public String toString() {
        return "\u00A76";
    }
}
