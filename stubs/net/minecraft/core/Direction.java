// Stand-in.
package net.minecraft.core;

/**
 * Constants carry no axis or offset data here.
 */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
