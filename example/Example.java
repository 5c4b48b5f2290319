/*
 * Runs the plugin once without a server: enabling Main registers its listeners, then a player at
 * (0, 64, 0) facing yaw -90 joins, places the block at x 5 and right-clicks the air holding item
 * 46. That click spawns a TNTPrimed as the world's first entity, whose explosion over the blocks
 * at x 5 and 6 is then fired.
 */
import DraroRa.Main.Main;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args) {
        new Main().onEnable();
        World world = new World();
        Player player = new Player(new Location(world, 0, 64, 0, -90, 0));
        List<Block> blocks = new ArrayList<>();
        for (int x = 5; x < 7; x++) blocks.add(new Block(new Location(world, x, 64, 0, 0, 0)));
        for (Object event : new Object[] {new PlayerJoinEvent(player), new BlockPlaceEvent(blocks.get(0), player),
                new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, new ItemStack(46))})
            Bukkit.getPluginManager().callEvent(event);
        TNTPrimed tnt = (TNTPrimed) world.getEntities().get(0);
        System.out.println("TNT velocity " + tnt.getVelocity() + ", yield " + tnt.getYield());
        EntityExplodeEvent blast = new EntityExplodeEvent(tnt, blocks);
        Bukkit.getPluginManager().callEvent(blast);
        // The listener edits the event's list, which is this same list, so only the blocks it kept
        // print; a cancelled blast prints none.
        for (Block b : blast.isCancelled() ? new ArrayList<Block>() : blocks)
            System.out.println("Breaks the block at x " + b.getLocation().getX());
    }
}
