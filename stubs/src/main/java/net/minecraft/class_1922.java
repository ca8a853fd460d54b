// Stand-in for the game's world/BlockView: block entities by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1922 {
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
}
