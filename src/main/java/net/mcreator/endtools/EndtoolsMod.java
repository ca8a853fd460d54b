package net.mcreator.endtools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endtools.init.EndtoolsModBlocks;
import net.mcreator.endtools.init.EndtoolsModFeatures;
import net.mcreator.endtools.init.EndtoolsModFluids;
import net.mcreator.endtools.init.EndtoolsModItems;
import net.mcreator.endtools.init.EndtoolsModTabs;

public class EndtoolsMod implements ModInitializer {

    /**
     * Fluids come first: the melted alloy block and the bucket read them when built, and the
     * block items read the blocks.
     */
    @Override
    public void onInitialize() {
        EndtoolsModFluids.load();
        EndtoolsModBlocks.load();
        EndtoolsModItems.load();
        EndtoolsModTabs.load();
        EndtoolsModFeatures.load();
    }

}
