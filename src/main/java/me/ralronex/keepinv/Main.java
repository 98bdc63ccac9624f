/*
 * Lets players keep items or experience on death, based on permissions: onEnable registers the
 * plugin as its own listener, and two independent death handlers each check one permission and set
 * the matching keep flag on the event.
 */
package me.ralronex.keepinv;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        getLogger().info("InventoryKeep Enabled: By QuillBarrow");
        // Without this registration neither death handler would ever be called.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        getLogger().info("InventoryKeep Disabled: By QuillBarrow");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        Player p = e.getEntity().getPlayer();
        if (p.hasPermission("inventory.keep")) {
            e.setKeepInventory(true);
        }   
    }
    /**
     * Checked separately from the inventory permission, so a player may keep items, level, both or
     * neither.
     */
    @EventHandler
    public void onPlayerDie(PlayerDeathEvent event) {
        Player p = event.getEntity().getPlayer();
        if(p.hasPermission("inventory.explevel")) {
            event.setKeepLevel(true);
        }
    }
}
