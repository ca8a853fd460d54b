// Stand-in for the game's world/WorldAccess: keeps each drop as [state, pos, block entity].
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1936 extends class_4538 {
    public final List<List<Object>> drops = new ArrayList<>();
}
