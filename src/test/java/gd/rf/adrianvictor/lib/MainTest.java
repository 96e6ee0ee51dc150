/*
 * Checks that enabling the plugin, logging a warning and a severe message, then disabling it
 * yields exactly four server log records in that order.
 */
package gd.rf.adrianvictor.lib;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void logsEachLevelInOrder() {
        List<String> lines = new ArrayList<>();
        // The filter records each entry as level plus message; since add returns true, records
        // still get published normally.
        Bukkit.getServer().getLogger().setFilter(record -> lines.add(record.getLevel() + " " + record.getMessage()));
        Main plugin = new Main();
        plugin.onEnable();
        Log.warningc("low");
        Log.severe("out");
        plugin.onDisable();
        assertEquals(List.of("INFO " + plugin + " is loading.", "WARNING low", "SEVERE out",
                "INFO " + plugin + " is being disabled."), lines);
    }

}
