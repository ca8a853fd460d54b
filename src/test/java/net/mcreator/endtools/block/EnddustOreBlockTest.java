/*
 * Mines the ore once with the experience flag set and once without, each into its own stub world,
 * whose experience field totals what the block drops.
 */
package net.mcreator.endtools.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.endtools.init.EndtoolsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

class EnddustOreBlockTest {
    @Test
    void miningDropsExperienceOnlyWhenAsked() throws Exception {
        Launcher.start();
        EnddustOreBlock ore = (EnddustOreBlock) EndtoolsModBlocks.ENDDUST_ORE;
        class_3218 mined = new class_3218(), kept = new class_3218();
        ore.method_9565(ore.method_9564(), mined, new class_2338(0, 0, 0), new class_1799(null), true);
        ore.method_9565(ore.method_9564(), kept, new class_2338(0, 0, 0), new class_1799(null), false);
        // The amount is a random roll, so only its 1 to 25 bounds are checked.
        assertTrue(mined.experience >= 1 && mined.experience <= 25, "" + mined.experience);
        assertEquals(0, kept.experience);
    }
}
