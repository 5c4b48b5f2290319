// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * A class here; in Bukkit, Entity is an interface.
 */
@lombok.Getter
@lombok.RequiredArgsConstructor
public class Entity {
    private final java.util.UUID uniqueId = java.util.UUID.randomUUID();
    private final EntityType type;
    private final Location location;
    @lombok.Setter
    private org.bukkit.util.Vector velocity;

    public org.bukkit.World getWorld() {
        return location.getWorld();
    }
}
