// Stand-in, see README.
package com.comphenix.protocol.events;

public enum ListenerPriority {
    /**
     * Bukkit's ProtocolLib also has LOWEST to MONITOR.
     */
    HIGH
}
