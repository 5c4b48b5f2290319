/*
 * Drops the player's User entry from Main.USERS on quit, discarding their recorded blocks and
 * launched TNT.
 */
package DraroRa.Listeners;

import DraroRa.Main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class OnQuit implements Listener {
    
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        Main.USERS.remove(e.getPlayer().getUniqueId());
    }

}
