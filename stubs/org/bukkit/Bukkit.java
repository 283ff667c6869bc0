// Bukkit stand-in: the server.
package org.bukkit;

import com.obralor.AntiForceOp;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Replays arguments as moves; dispatchCommand prints commands, which Bukkit would run instead.
 */
public class Bukkit {

    static AntiForceOp listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(AntiForceOp l, Object plugin) {
        listener = l;
    }

    public static String getConsoleSender() {
        return "console";
    }

    public static void dispatchCommand(String sender, String command) {
        System.out.println(command);
    }

    public static void main(String[] args) {
        new AntiForceOp().onEnable();
        for (String arg : args) {
            listener.onUpdate(new PlayerMoveEvent(new Player(arg)));
        }
    }
}
