/*
 * Static helpers that pass a message unchanged to the Bukkit server's logger at info, warning or
 * severe level; each name ending in c behaves like its plain counterpart. Each call reads
 * Bukkit.getServer(), so the server must already be running.
 */
package gd.rf.adrianvictor.lib;

import org.bukkit.Bukkit;

public class Log {

    public static void info(String message) {
        Bukkit.getServer().getLogger().info(message);
    }

    public static void infoc(String message) {
        Bukkit.getServer().getLogger().info(message);
    }

    public static void warning(String message) {
        Bukkit.getServer().getLogger().warning(message);
    }

    public static void warningc(String message) {
        Bukkit.getServer().getLogger().warning(message);
    }

    public static void severe(String message) {
        Bukkit.getServer().getLogger().severe(message);
    }

    public static void severec(String message) {
        Bukkit.getServer().getLogger().severe(message);
    }

}
