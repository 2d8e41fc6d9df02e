// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Axis m_122434_() {
        return Axis.values()[(ordinal() / 2 + 1) % 3];
    }

    public AxisDirection m_122421_() {
        return AxisDirection.values()[1 - ordinal() % 2];
    }

    public enum Axis {
        X, Y, Z
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }
}
