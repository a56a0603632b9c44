// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import lombok.*;
import org.bukkit.permissions.PermissionAttachmentInfo;

@Data @AllArgsConstructor
public class Player {
    double health;
    int foodLevel;
    List<PermissionAttachmentInfo> effectivePermissions;

    /**
     * Always 20; Bukkit's can vary.
     */
    public double getMaxHealth() { return 20; }
}
