// Stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
    public Listener listener;
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only stores the listener; Bukkit registers its handler methods instead.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
