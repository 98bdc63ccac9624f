/*
 * Checks that enabling Main registers the plugin itself as listener, and that its death handlers
 * set only the keep flag matching the dying player's sole permission.
 */
package me.ralronex.keepinv;
import org.bukkit.event.entity.PlayerDeathEvent;
public class MainTest {
    public void testJobs() {
        Main plugin = new Main();
        plugin.onEnable();
        // The method reference stands in for Player, so hasPermission is true only for this one
        // name.
        PlayerDeathEvent items = new PlayerDeathEvent("inventory.keep"::equals);
        PlayerDeathEvent levels = new PlayerDeathEvent("inventory.explevel"::equals);
        plugin.onPlayerDeath(items);
        plugin.onPlayerDie(items);
        plugin.onPlayerDeath(levels);
        plugin.onPlayerDie(levels);
        assert plugin.listener == plugin;
        assert items.keepInventory && !items.keepLevel;
        assert levels.keepLevel && !levels.keepInventory;
    }
}
