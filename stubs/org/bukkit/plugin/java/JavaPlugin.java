// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Server per plugin instance.
 */
@lombok.Getter
public abstract class JavaPlugin { private final Server server = new Server(); }
