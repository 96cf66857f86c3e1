/** Stand-in for the server API. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries only the player and action, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction) {
    public enum Action { LEFT_CLICK_AIR, LEFT_CLICK_BLOCK, PHYSICAL, RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK }
}
