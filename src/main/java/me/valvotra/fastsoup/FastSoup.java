/*
 * Turns a right-click with mushroom soup into instant healing and feeding, with amounts read from
 * the player's permissions. The plugin registers itself as its own listener on enable. Each click
 * adds the permission amounts to the current health and food, caps both, and swaps the soup for a
 * bowl.
 */
package me.valvotra.fastsoup;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.plugin.java.JavaPlugin;

public class FastSoup
extends JavaPlugin
implements Listener
{
    public void onEnable() { getServer().getPluginManager().registerEvents(this, this); }

    @EventHandler(ignoreCancelled=false)
    public void onRightClick(PlayerInteractEvent e) {
        if (!e.getAction().equals(Action.RIGHT_CLICK_AIR) && !e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) return;
        if (e.getItem() == null || !e.getItem().getType().equals(Material.MUSHROOM_SOUP)) return;
        Player p = e.getPlayer();
        // Exiting when health and food are both 20 leaves the soup unconsumed.
        if (p.getHealth() == 20.0d && p.getFoodLevel() == 20) return;
        // Example: with fastsoup.hearts.7 and health 10, this gives 17, which the next lines cap
        // at max health.
        double health = getPermissionValues(p, "fastsoup.hearts.") + p.getHealth();
        int hunger = getPermissionValues(p, "fastsoup.food.") + p.getFoodLevel();
        e.getPlayer().setHealth(Math.min(health, p.getMaxHealth()));
        e.getPlayer().setFoodLevel(hunger > 20 ? 20 : hunger);
        e.getItem().setType(Material.BOWL);
    }

    // Returns the first positive number found after the given permission prefix, or 0.
    public int getPermissionValues(Player player, String permission) {
        for (PermissionAttachmentInfo permissions : player.getEffectivePermissions()) {
            if (permissions.getPermission().startsWith(permission)) { 
                Integer amount;
                try {
                    // Example: fastsoup.food.5 leaves "5"; a non-numeric rest is skipped rather
                    // than ending the search.
                    amount = Integer.parseInt(permissions.getPermission().replace(permission, ""));
                } catch (NumberFormatException exception) {
                    continue; 
                }
                if(amount > 0) return amount;
            }
        }
        // No matching positive permission means the click gives nothing.
        return 0;
    }

}
