// Stand-in.
package org.bukkit.entity;
/**
 * Unlike Bukkit's Player, only hasPermission is abstract here, so a lambda can implement it.
 */
public interface Player {
    boolean hasPermission(String name);
    default Player getPlayer() { return this; }
}
