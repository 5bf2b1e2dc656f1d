// Stand-in, see README.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;

public class Player extends Entity {
    public Player(World world) {
        super(EntityType.PLAYER, null, world);
    }

    /**
     * Prints the sound and location instead of playing it to the client, ignoring volume and
     * pitch.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " plays at " + location);
    }
}
