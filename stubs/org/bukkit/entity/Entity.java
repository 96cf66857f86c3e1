/** Stand-in for the server API. */
package org.bukkit.entity;

import org.bukkit.Bukkit.World;
import org.bukkit.Location;

public interface Entity {
    EntityType getType();
    Location getLocation();
    World getWorld();
    /**
     * Only drops this entity from its world's list.
     */
    default void remove() {
        getWorld().entities.remove(this);
    }
}
