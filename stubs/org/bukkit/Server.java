// Minecraft server stand-in: run() enables FastSoup and hands it one click, as the README shows.
package org.bukkit;

import java.util.*;
import java.util.stream.Collectors;
import me.valvotra.fastsoup.FastSoup;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.PermissionAttachmentInfo;

public class Server {
    List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static String run(String... args) {
        FastSoup plugin = new FastSoup();
        plugin.onEnable();
        Player player = new Player(Double.parseDouble(args[0]), Integer.parseInt(args[1]), Arrays.stream(args, 4, args.length).map(PermissionAttachmentInfo::new).collect(Collectors.toList()));
        ItemStack item = new ItemStack(Material.valueOf(args[3]));
        PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(args[2]), item);
        // Calls onRightClick directly, bypassing Bukkit's event dispatch and annotations.
        for (Listener listener : plugin.getServer().listeners) ((FastSoup) listener).onRightClick(event);
        return player.getHealth() + " " + player.getFoodLevel() + " " + item.getType();
    }

    public static void main(String[] args) { System.out.println(run(args)); }
}
