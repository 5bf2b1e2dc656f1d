// Stand-in, see README.
package org.bukkit.entity;

public enum EntityType {
    CAT, PLAYER
}
