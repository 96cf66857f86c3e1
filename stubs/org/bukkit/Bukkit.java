/** Stand-in for the server API. */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;

public final class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    /** Every entity in it counts as nearby. */
    public static class World {
        public final List<Entity> entities = new ArrayList<>();

        /**
         * Ignores the location and ranges and returns every entity, unlike Bukkit, which limits
         * results to that box.
         */
        public List<Entity> getNearbyEntities(Location location, double x, double y, double z) {
            return new ArrayList<>(entities);
        }

        public void strikeLightningEffect(Location location) {
            System.out.println("Lightning at " + location);
        }
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
