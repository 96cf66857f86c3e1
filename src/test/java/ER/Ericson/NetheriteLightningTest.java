/*
 * Enables the plugin and puts a player and a zombie into one stub world; the player holds a
 * netherite axe and has the netherite.lightning permission. It then takes the first registered
 * listener and sends it a left-click event, then a right-click-on-block event. The zombie must
 * survive the left-click and be gone after the right-click.
 */
package ER.Ericson;

import ER.Ericson.events.AxeListener;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Bukkit.World;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerInteractEvent.Action;
import org.bukkit.inventory.ItemStack;

public class NetheriteLightningTest {
    /**
     * The component names match Entity's getters, so the record accessors implement that
     * interface.
     */
    record Mob(EntityType getType, Location getLocation, World getWorld) implements Entity {}

    record User(EntityType getType, Location getLocation, World getWorld, Inventory getInventory, String permission)
            implements Player {
        public boolean hasPermission(String name) {
            return name.equals(permission);
        }
    }

    public void testRightClickWithTheAxeRemovesTheZombie() {
        new NetheriteLightning().onEnable();
        var world = new World();
        var player = new User(EntityType.PLAYER, new Location(0, 0, 0), world,
                () -> new ItemStack(Material.NETHERITE_AXE), "netherite.lightning");
        var zombie = new Mob(EntityType.ZOMBIE, new Location(3, 0, 4), world);
        world.entities.addAll(List.of(player, zombie));
        // This assumes onEnable added this AxeListener first to the static list.
        var listener = (AxeListener) Bukkit.listeners.get(0);
        listener.onPlayerUse(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR));
        assert world.entities.equals(List.of(player, zombie));
        listener.onPlayerUse(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK));
        assert world.entities.equals(List.of(player));
    }
}
