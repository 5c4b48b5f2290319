/*
 * Holds one player's tracking state: UUIDs of the TNT they launched and locations of the blocks
 * they placed. The getters return the live lists, so listeners also change them directly as well
 * as through the add and remove methods.
 */
package DraroRa.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class User {

    private final Player pl;
    private List<UUID> entitesShot = new ArrayList<>();
    private List<Location> blocks = new ArrayList<>();
    
    public User(Player pl) {
        this.pl = pl;
    }
    
    public Player getPlayer() {
        return pl;
    }
    
    public List<UUID> getEntitesShotByUser() {
        return entitesShot;
    }
    
    public List<Location> getBlocksPlaced() {
        return blocks;
    }
    
    public void setEntitesShotByUser(List<UUID> entitesShot) {
        this.entitesShot = entitesShot;
    }
    
    public void addEntityShotByUser(UUID uuid) {
        this.entitesShot.add(uuid);
    }
    
    public void removeEntityShotByUser(UUID uuid) {
        // List.remove(Object) deletes only the first equal element and does nothing if it is
        // absent.
        this.entitesShot.remove(uuid);
    }

    public void addBlock(Location loc) {
        this.blocks.add(loc);
    }
    
    public void removeBlock(Location loc) {
        this.blocks.remove(loc);
    }
    
}
