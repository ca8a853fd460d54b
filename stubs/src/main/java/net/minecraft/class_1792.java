// Stand-in for the game's item/Item; its Settings keep what they are given.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_9886 material;
        public float attackDamage, attackSpeed;
        public boolean fireproof;
        public int maxCount = 64;
        public class_1792 recipeRemainder;

        public class_1793 method_24359() { fireproof = true; return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

        /**
         * These setters only store the values; in the game, settings built from a tool material
         * also get its durability and repair items.
         */
        class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
