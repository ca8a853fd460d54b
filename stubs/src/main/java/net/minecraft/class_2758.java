// Stand-in for the game's state/property/IntProperty; each one is its own property, whatever its name.
package net.minecraft;

public final class class_2758 {
    public final String name;

    public class_2758(String name) {
        this.name = name;
    }
}
