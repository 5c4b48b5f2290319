// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;

@lombok.Value
public class Block {
    Location location;
}
