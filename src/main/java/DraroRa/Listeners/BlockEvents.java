/*
 * Records, per player, the locations of blocks they place and forgets a location when that block
 * is broken, but only while the config flag BreakUserBlocksOnly is true. Both handlers find the
 * player's User in Main.USERS by UUID. The explosion listener reads this list to decide which
 * blocks a player's TNT may destroy.
 */
package DraroRa.Listeners;

import DraroRa.Main.Main;
import DraroRa.Util.User;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.Plugin;

public class BlockEvents implements Listener {

    public Plugin plugin = Main.getPlugin(Main.class);
    
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {
        Player pl = e.getPlayer();
        User u = Main.USERS.get(pl.getUniqueId());
        Location bloc = e.getBlock().getLocation();
        if (!plugin.getConfig().getBoolean("BreakUserBlocksOnly")) return;
        // Skipping a location that is already recorded keeps each location in the list at most
        // once, so one removal when the block breaks clears it.
        if (u.getBlocksPlaced().contains(bloc)) return;
        u.addBlock(bloc);
    }
    
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Player pl = e.getPlayer();
        User u = Main.USERS.get(pl.getUniqueId());
        Location bloc = e.getBlock().getLocation();
        if (!plugin.getConfig().getBoolean("BreakUserBlocksOnly")) return;
        if (!u.getBlocksPlaced().contains(bloc)) return;
        u.removeBlock(bloc);
    }
    
}
