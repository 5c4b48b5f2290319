package DraroRa.Listeners;

import DraroRa.Main.Main;
import DraroRa.Util.User;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.Plugin;

public class EntityExplode implements Listener {
    
    public Plugin plugin = Main.getPlugin(Main.class);
    
    @EventHandler
    public void onEntityExplode(EntityExplodeEvent e) {
        // Only primed TNT is filtered; every other explosion keeps its full block list.
        if(e.getEntityType() != EntityType.PRIMED_TNT) return;
        if(!plugin.getConfig().getBoolean("BreakUserBlocksOnly")) return;
        boolean found = false;
        for (User u : Main.USERS.values()) {
            // Each shot TNT is dropped from its thrower's list once it explodes, so the list does
            // not keep growing.
            if (u.getEntitesShotByUser().contains(e.getEntity().getUniqueId())) {
                u.removeEntityShotByUser(e.getEntity().getUniqueId());
                found = true;
                List<Block> blockstoremove = new ArrayList<>();
                for (Block b : e.blockList()) {
                    if (!u.getBlocksPlaced().remove(b.getLocation())) {
                        blockstoremove.add(b);
                    }
                }
                // Removal runs over a separate list so blockList is not changed while being
                // iterated; only the thrower's own placed blocks remain and leave his list.
                for (Block b : blockstoremove) {
                    e.blockList().remove(b);
                }
            }
        }
        if (found) return;
        // TNT not thrown by any user destroys no blocks
        e.setCancelled(true);
        List<Block> blockstoremove = new ArrayList<>();
        for (Block b : e.blockList()) {
            blockstoremove.add(b);
        }
        for (Block b : blockstoremove) {
            e.blockList().remove(b);
        }
    }

}
