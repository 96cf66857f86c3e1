/** Stand-in for the server API. */
package org.bukkit;

/**
 * No world, unlike Bukkit's Location.
 */
public record Location(double x, double y, double z) {}
