package ER.Ericson.events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class AxeListener implements Listener {

    @EventHandler
    public void onPlayerUse(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        ItemStack item = player.getInventory().getItemInMainHand();

        // Verificar si el jugador tiene el permiso y usa un hacha de netherita
        if (player.hasPermission("netherite.lightning") && item.getType() == Material.NETHERITE_AXE) {
            // Matches both RIGHT_CLICK_AIR and RIGHT_CLICK_BLOCK; left clicks and physical actions
            // do nothing.
            if (event.getAction().name().contains("RIGHT_CLICK")) {
                // Obtener ubicación del jugador
                Location playerLocation = player.getLocation();

                // Soltar rayos en un radio de 10 bloques (puedes ajustar el valor)
                double radius = 10.0;
                // The radius applies on all three axes, so this is a 20x20x20 box around the
                // player, not a sphere.
                for (Entity entity : player.getWorld().getNearbyEntities(playerLocation, radius, radius, radius)) {
                    if (entity.getType() != EntityType.PLAYER) { // No afectar a los jugadores
                        // Effect-only lightning deals no damage and starts no fire; the removal
                        // below is what clears the entity.
                        entity.getWorld().strikeLightningEffect(entity.getLocation());
                        // Removes every non-player entity in range, including dropped items, armor
                        // stands and frames.
                        entity.remove(); // Eliminar la entidad
                    }
                }

                // Mensaje de bienvenida
                Bukkit.broadcastMessage(ChatColor.GOLD + "¡DIOS HA LLEGADO!");
            }
        }
    }
}
