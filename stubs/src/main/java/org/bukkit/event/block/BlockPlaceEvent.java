// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Cannot be cancelled, unlike Bukkit's BlockPlaceEvent.
 */
@lombok.Value
public class BlockPlaceEvent {
    Block block;
    Player player;
}
