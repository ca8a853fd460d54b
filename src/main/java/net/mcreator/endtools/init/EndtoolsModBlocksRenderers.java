/*
 * Client-only hook that passes render layer setup for the melted alloy on to the fluid class.
 */
package net.mcreator.endtools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endtools.fluid.EnddustMeltedAlloyFluid;

@Environment(EnvType.CLIENT)
public class EndtoolsModBlocksRenderers {

    public static void clientLoad() {
        EnddustMeltedAlloyFluid.registerRenderLayer();
    }

}
