// Stand-in for the game's block/AbstractBlock; its Settings keep what they are given.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_2498 sounds;
        public class_3620 mapColor;
        public class_3619 pistonBehavior;
        public float hardness, resistance;
        public boolean requiresTool, noCollision, dropsNothing, liquid, replaceable;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        /**
         * Resistance is kept as given in this stub, unlike the game, which clamps a negative one
         * to 0.
         */
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_29292() { requiresTool = true; return this; }
        public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }
        /**
         * The game also marks the block as not opaque here, but this stub does not.
         */
        public class_2251 method_9634() { noCollision = true; return this; }
        public class_2251 method_42327() { dropsNothing = true; return this; }
        public class_2251 method_51177() { liquid = true; return this; }
        public class_2251 method_51371() { replaceable = true; return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { this.pistonBehavior = pistonBehavior; return this; }
    }
}
