// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Has no fuse, so it never explodes by itself.
 */
@lombok.Getter
@lombok.Setter
public class TNTPrimed extends Entity {
    private float yield = 4;

    public TNTPrimed(org.bukkit.Location loc) {
        super(EntityType.PRIMED_TNT, loc);
    }
}
