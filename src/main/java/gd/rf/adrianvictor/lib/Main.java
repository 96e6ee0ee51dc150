/*
 * Plugin entry point whose enable and disable hooks, called by the server, only write a status
 * line through Log.
 */
package gd.rf.adrianvictor.lib;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onDisable() {
        Log.info(this + " is being disabled.");
    }

    @Override
    public void onEnable() {
        Log.info(this + " is loading.");
    }

}
