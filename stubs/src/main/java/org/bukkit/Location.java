// Bukkit API stand-in.
package org.bukkit;

/**
 * Immutable here, unlike Bukkit's Location, which has setters.
 */
@lombok.Value
public class Location {
    World world;
    double x, y, z;
    float yaw, pitch;

    public org.bukkit.util.Vector getDirection() {
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
        return new org.bukkit.util.Vector(-Math.cos(p) * Math.sin(y), -Math.sin(p), Math.cos(p) * Math.cos(y));
    }
}
