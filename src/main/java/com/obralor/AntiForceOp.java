/*
 * Bukkit plugin that, on each player move, checks a permission named in the config and, if the
 * player has it, runs every configured command from the console with %player% replaced by their
 * name; enabling registers the listener, then writes the default config to disk.
 */
package com.obralor;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiForceOp extends JavaPlugin implements Listener {

    public List<String> list = new ArrayList<String>();

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        registerConfig();
    }

    // Runs the configured console commands against any moving player holding the configured permission
    @EventHandler
    public void onUpdate(PlayerMoveEvent e) {
        Player player = e.getPlayer();
        if (player.hasPermission(getConfig().getString("permission"))) {
            getLogger().info(player.getName() + " has the Anti-ForceOp permission!");
            for (String s : getConfig().getStringList("commandsToRun")) {
                // replaceAll treats its pattern as a regex, and %player% has no special
                // characters, so it matches literally.
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), s.replaceAll("%player%", player.getName()));
            }
            getLogger().info(player.getName() + " has been de-opped and banned!");
            return;
        }
    }

    public void registerConfig() {
        // Fills keys missing from the loaded config with their defaults before saving.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

}
