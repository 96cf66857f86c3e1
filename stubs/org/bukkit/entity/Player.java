/** Stand-in for the server API. */
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player extends Entity {
    /**
     * Bukkit returns PlayerInventory here, not a nested interface.
     */
    interface Inventory {
        ItemStack getItemInMainHand();
    }

    Inventory getInventory();
    boolean hasPermission(String name);
}
