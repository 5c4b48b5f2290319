// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/**
 * Carries no yield or location, which Bukkit's event also has.
 */
@lombok.Data
public class EntityExplodeEvent {
    private final Entity entity;
    @lombok.Getter(lombok.AccessLevel.NONE)
    private final List<Block> blocks;
    private boolean cancelled;

    public List<Block> blockList() {
        return blocks;
    }

    public org.bukkit.entity.EntityType getEntityType() {
        return entity.getType();
    }
}
