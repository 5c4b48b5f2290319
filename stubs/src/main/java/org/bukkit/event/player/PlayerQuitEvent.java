// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Value
public class PlayerQuitEvent {
    Player player;
}
