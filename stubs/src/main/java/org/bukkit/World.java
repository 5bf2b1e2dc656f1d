// Stand-in, see README.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.entity.Entity;

public class World {
    final Collection<Entity> entities = new ArrayList<>();

    /**
     * Ignores the location and the radii and returns every entity, not only nearby ones.
     */
    public Collection<Entity> getNearbyEntities(Location location, double x, double y, double z) {
        return entities;
    }
}
