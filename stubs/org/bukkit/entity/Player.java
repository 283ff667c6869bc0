// Bukkit stand-in: a player, as name[:permission].
package org.bukkit.entity;

public record Player(String id) {

    public String getName() {
        return id.split(":")[0];
    }

    public boolean hasPermission(String name) {
        return id.endsWith(":" + name);
    }
}
