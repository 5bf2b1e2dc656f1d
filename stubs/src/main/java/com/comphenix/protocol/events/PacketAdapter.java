// Stand-in, see README.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter {
    /**
     * Ignores every argument, so each listener gets every packet, whereas ProtocolLib filters by
     * the given types.
     */
    public PacketAdapter(Plugin plugin, ListenerPriority listenerPriority, PacketType... types) {
    }

    public abstract void onPacketSending(PacketEvent event);
}
