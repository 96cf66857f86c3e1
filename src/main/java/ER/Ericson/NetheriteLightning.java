/*
 * Plugin entry point that, once enabled, registers one AxeListener with the server's plugin
 * manager so its handlers receive events, and logs a message when disabled.
 */
package ER.Ericson;

import ER.Ericson.events.AxeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NetheriteLightning extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registrar el evento al encender el servidor
        Bukkit.getPluginManager().registerEvents(new AxeListener(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("NetheriteLightning deshabilitado.");
    }
}
