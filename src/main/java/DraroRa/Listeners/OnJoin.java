/*
 * Creates a fresh User for each joining player and stores it in Main.USERS under the player's
 * UUID, replacing any entry already there.
 */
package DraroRa.Listeners;

import DraroRa.Main.Main;
import DraroRa.Util.User;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {
    
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Main.USERS.put(e.getPlayer().getUniqueId(), new User(e.getPlayer()));
    }

}
