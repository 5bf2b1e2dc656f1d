// Stand-in, see README.
package com.comphenix.protocol.events;

import com.comphenix.protocol.reflect.StructureModifier;

import java.util.Arrays;

import org.bukkit.Sound;

public class PacketContainer {
    private final StructureModifier<Sound> soundEffects;
    private final StructureModifier<Integer> integers;

    /**
     * Holds only one sound and three ints, not a real packet as in ProtocolLib.
     */
    public PacketContainer(Sound sound, int x, int y, int z) {
        soundEffects = new StructureModifier<>(Arrays.asList(sound));
        integers = new StructureModifier<>(Arrays.asList(x, y, z));
    }

    public StructureModifier<Sound> getSoundEffects() { return soundEffects; }

    public StructureModifier<Integer> getIntegers() { return integers; }
}
