/*
 * A left or right click in the air while holding an item of type id 46 launches primed TNT. The
 * handler plays a blast sound, spawns the TNT at the player's eyes and records its UUID under the
 * player's User so the explosion can be attributed. It then throws the TNT along the player's look
 * direction.
 */
package DraroRa.Listeners;

import DraroRa.Main.Main;
import DraroRa.Util.User;

import org.bukkit.Sound;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class PlayerInteract implements Listener {

    private Plugin plugin = Main.getPlugin(Main.class);
    
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        // With an empty hand getItem() returns null; the resulting exception is caught and
        // ignored, so the click does nothing.
        try {
            User u = Main.USERS.get(e.getPlayer().getUniqueId());
            // && binds tighter than ||, so each click action is paired with its own item check.
            if (e.getAction() == Action.LEFT_CLICK_AIR && e.getItem().getTypeId() == 46 || e.getAction() == Action.RIGHT_CLICK_AIR && e.getItem().getTypeId() == 46) {
                e.getPlayer().getWorld().playSound(e.getPlayer().getLocation(), Sound.FIREWORK_LARGE_BLAST2, 3f, 0.25f);
                TNTPrimed tnt = e.getPlayer().getWorld().spawn(e.getPlayer().getEyeLocation(), TNTPrimed.class);
                u.addEntityShotByUser(tnt.getUniqueId());
                // The look direction is a unit vector, so this gives a launch speed of 2.1 along
                // it.
                Vector v = e.getPlayer().getLocation().getDirection().multiply(2.1f);
                tnt.setVelocity(v);
                tnt.setYield(4.0f);
            }
        }
        catch (Exception ex) {}
    }
    
}
