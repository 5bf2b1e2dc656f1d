// Stand-in, see README.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Returns a new Server on each call instead of the running server.
     */
    public Server getServer() { return new Server(); }

    public abstract void onEnable();

    public abstract void onDisable();
}
