// Bukkit API stand-in.
package org.bukkit.permissions;

@lombok.Value
public class PermissionAttachmentInfo { String permission; }
