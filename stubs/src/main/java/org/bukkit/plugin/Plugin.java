// Stand-in, see README.
package org.bukkit.plugin;

public interface Plugin {
}
