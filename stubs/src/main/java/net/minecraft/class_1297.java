// Stand-in for the game's entity/Entity.
package net.minecraft;

public class class_1297 {
    public boolean onFire;

    public void method_5730() {
        onFire = true;
    }
}
