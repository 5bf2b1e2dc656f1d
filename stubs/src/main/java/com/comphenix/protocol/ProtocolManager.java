// Stand-in, see README.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProtocolManager {
    /**
     * Public so that Server.main can call listeners itself, whereas ProtocolLib's ProtocolManager
     * is an interface with no such field.
     */
    public final List<PacketAdapter> packetListeners = new ArrayList<>();

    public void addPacketListener(PacketAdapter listener) {
        packetListeners.add(listener);
    }
}
