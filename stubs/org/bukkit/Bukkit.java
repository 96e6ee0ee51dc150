/** Stand-in for the Bukkit server API; its logger is the JVM's global one. */
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {

    public static Server getServer() {
        return Logger::getGlobal;
    }

}
