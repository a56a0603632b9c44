// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;

/**
 * Holds no amount.
 */
@Data @AllArgsConstructor
public class ItemStack { private Material type; }
