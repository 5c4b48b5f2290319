/*
 * Drives the plugin through the stub event manager: Main is enabled once, and before each test the
 * config is reloaded and a fresh player at yaw -90 joins. The tests check TNT throws from air
 * clicks, once-only block tracking, explosion filtering by thrower and config, and removal on
 * quit.
 */
package DraroRa;

import static org.junit.Assert.*;

import DraroRa.Main.Main;
import DraroRa.Util.User;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class PluginTest {
    /**
     * Static so the listeners register only once, although JUnit makes a new instance for each
     * test.
     */
    static Main plugin = new Main();
    static { plugin.onEnable(); }
    World world = new World();
    Player player = new Player(new Location(world, 0, 64, 0, -90, 0));
    Block placed = new Block(new Location(world, 5, 64, 0, 0, 0));
    User user;

    @Before
    public void join() throws Exception {
        // Reloaded each time because some tests clear the config.
        plugin.getConfig().load(Main.class.getResourceAsStream("/config.yml"));
        call(new PlayerJoinEvent(player));
        user = Main.USERS.get(player.getUniqueId());
    }

    void call(Object event) {
        Bukkit.getPluginManager().callEvent(event);
    }

    void click(Action action, int item) {
        call(new PlayerInteractEvent(player, action, item == 0 ? null : new ItemStack(item)));
    }

    List<Block> explode(Entity entity) {
        // The listener removes entries, so the list must be mutable; null means the blast was
        // cancelled.
        EntityExplodeEvent e = new EntityExplodeEvent(entity, new ArrayList<>(Arrays.asList(placed, new Block(null))));
        call(e);
        return e.isCancelled() ? null : e.blockList();
    }

    @Test
    public void startReadsShippedConfig() {
        assertTrue(plugin.getConfig().getBoolean("BreakUserBlocksOnly"));
    }

    @Test
    public void joinCreatesUser() {
        assertSame(player, user.getPlayer());
    }

    @Test
    public void throwOnlyTntInTheAir() {
        // Air clicks hold item 1, block clicks hold item 46, and the last click holds nothing;
        // none of them spawns an entity.
        for (Action a : Action.values()) click(a, a.name().endsWith("AIR") ? 1 : 46);
        click(Action.RIGHT_CLICK_AIR, 0);
        assertTrue(world.getEntities().isEmpty());
        click(Action.LEFT_CLICK_AIR, 46);
        click(Action.RIGHT_CLICK_AIR, 46);
        // Index 1, because the left air click spawned an entity too; yaw -90 gives a direction of
        // (1, 0, about 0).
        TNTPrimed tnt = (TNTPrimed) world.getEntities().get(1);
        assertEquals(2.1, tnt.getVelocity().getX(), 1e-6);
        assertEquals(4, tnt.getYield(), 0);
    }

    @Test
    public void trackPlacedBlocksOnceUntilBroken() {
        call(new BlockPlaceEvent(placed, player));
        call(new BlockPlaceEvent(placed, player));
        assertEquals(Arrays.asList(placed.getLocation()), user.getBlocksPlaced());
        call(new BlockBreakEvent(placed, player));
        // Once cleared, BreakUserBlocksOnly reads false and placing records nothing.
        plugin.getConfig().clear();
        call(new BlockPlaceEvent(placed, player));
        assertTrue(user.getBlocksPlaced().isEmpty());
    }

    @Test
    public void explosionKeepsOnlyThrowersBlocks() {
        call(new BlockPlaceEvent(placed, player));
        click(Action.RIGHT_CLICK_AIR, 46);
        Entity tnt = world.getEntities().get(0);
        assertEquals(Arrays.asList(placed), explode(tnt));
        assertTrue(user.getEntitesShotByUser().isEmpty() && user.getBlocksPlaced().isEmpty());
        // A creeper's blast keeps both blocks, and so does any blast once the config is cleared.
        assertEquals(2, explode(new Entity(EntityType.CREEPER, null)).size());
        plugin.getConfig().clear();
        assertEquals(2, explode(tnt).size());
    }

    @Test
    public void quitDropsUserAndHisTntBreaksNothing() {
        click(Action.RIGHT_CLICK_AIR, 46);
        call(new PlayerQuitEvent(player));
        assertNull(Main.USERS.get(player.getUniqueId()));
        assertNull(explode(world.getEntities().get(0)));
    }
}
