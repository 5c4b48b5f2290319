/*
 * Plugin entry point whose onEnable hands five listeners to the plugin manager.
 */
package DraroRa.Main;

import DraroRa.Listeners.*;
import DraroRa.Util.User;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Static, so one map serves every Main instance; OnJoin adds entries, and the tests show a
     * quit removes them.
     */
    public static HashMap<UUID, User> USERS = new HashMap<>();
    
    @Override
    public void onEnable() {
        for (Listener l : new Listener[] {new BlockEvents(), new EntityExplode(), new OnJoin(), new OnQuit(), new PlayerInteract()})
            Bukkit.getPluginManager().registerEvents(l, this);
    }

}
