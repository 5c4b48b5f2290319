// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends Entity {
    public Player(Location loc) {
        super(EntityType.PLAYER, loc);
    }

    /**
     * Adds a fixed 1.62, while Bukkit uses the current eye height.
     */
    public Location getEyeLocation() {
        Location l = getLocation();
        return new Location(l.getWorld(), l.getX(), l.getY() + 1.62, l.getZ(), l.getYaw(), l.getPitch());
    }
}
