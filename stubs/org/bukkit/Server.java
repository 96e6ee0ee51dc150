/** Stand-in for the Bukkit server API. */
package org.bukkit;

import java.util.logging.Logger;

public interface Server {

    Logger getLogger();

}
