// Stand-in, see README.
package com.comphenix.protocol;

public class PacketType {
    public static class Play {
        public static class Server {
            /**
             * In this stub it carries no protocol, sender or packet id, unlike in ProtocolLib.
             */
            public static final PacketType NAMED_SOUND_EFFECT = new PacketType();
        }
    }
}
