/*
 * Client-side entry point that runs when the client starts and sets up how the melted alloy fluid
 * is drawn: first its render layer, then its sounds and textures.
 */
package net.mcreator.endtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endtools.init.EndtoolsModBlocksRenderers;
import net.mcreator.endtools.init.EndtoolsModFluids;

@Environment(EnvType.CLIENT)
public class EndtoolsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Both calls read the fluid fields that EndtoolsModFluids.load fills, so common
        // initialization must already have run.
        EndtoolsModBlocksRenderers.clientLoad();
        EndtoolsModFluids.clientLoad();
    }

}
