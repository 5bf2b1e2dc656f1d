// Stand-in, see README.
package org.bukkit.entity;

import org.bukkit.World;

public class Entity {
    private final EntityType type;
    private final String customName;
    private final World world;

    public Entity(EntityType type, String customName, World world) {
        this.type = type;
        this.customName = customName;
        this.world = world;
    }

    public EntityType getType() { return type; }

    public String getCustomName() { return customName; }

    public World getWorld() { return world; }
}
