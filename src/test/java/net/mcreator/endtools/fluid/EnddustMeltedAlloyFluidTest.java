/*
 * Tests the melted alloy fluid against stub game classes: block state per level, which fluids may
 * replace it, its effect on entities inside, drops from blocks it breaks, and its bucket settings.
 * Both fluids are the registered instances shared by every test, so a test that changes static
 * state restores it.
 */
package net.mcreator.endtools.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.endtools.init.EndtoolsModBlocks;
import net.mcreator.endtools.init.EndtoolsModFluids;
import net.mcreator.endtools.init.EndtoolsModItems;
import net.minecraft.*;

class EnddustMeltedAlloyFluidTest {
    private static EnddustMeltedAlloyFluid source, flowing;
    private final class_2338 pos = new class_2338(1, 2, 3);

    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
        source = (EnddustMeltedAlloyFluid) EndtoolsModFluids.ENDDUST_MELTED_ALLOY;
        flowing = (EnddustMeltedAlloyFluid) EndtoolsModFluids.FLOWING_ENDDUST_MELTED_ALLOY;
    }

    @Test
    void blockStateFollowsTheLevel() {
        // Flowing level 3 is expected as block level 5, and the source as level 0.
        class_2680 state = flowing.method_15790(flowing.method_15785().method_11657(class_3609.field_15900, 3));
        assertSame(EndtoolsModBlocks.ENDDUST_MELTED_ALLOY, state.owner);
        assertEquals(5, state.method_11654(class_2404.field_11278));
        assertEquals(0, source.method_15790(source.method_15785()).method_11654(class_2404.field_11278));
        class_2248 block = EndtoolsModBlocks.ENDDUST_MELTED_ALLOY;
        // With the block field cleared, the fluid must fall back to the state of
        // class_2246.field_10124 rather than throw.
        EndtoolsModBlocks.ENDDUST_MELTED_ALLOY = null;
        try {
            assertSame(class_2246.field_10124, source.method_15790(source.method_15785()).owner);
        } finally {
            EndtoolsModBlocks.ENDDUST_MELTED_ALLOY = block;
        }
    }

    @Test
    void onlyAnotherFluidFromBelowReplacesIt() {
        // A fresh Source is a fluid distinct from the registered ones; it may replace only through
        // face field_11033, while the fluid's own flowing form never does.
        class_3611 other = new EnddustMeltedAlloyFluid.Source();
        for (class_2350 face : class_2350.values()) {
            assertEquals(face == class_2350.field_11033, source.method_15777(source.method_15785(), new class_3218(), pos, other, face));
            assertFalse(source.method_15777(source.method_15785(), new class_3218(), pos, flowing, face));
        }
    }

    @Test
    void setsEntitiesInsideOnFire() {
        class_10774.Impl handler = new class_10774.Impl();
        class_1297 entity = new class_1297();
        flowing.method_67694(new class_3218(), pos, entity, handler);
        // The handler only queues callbacks, so running them shows the fluid queued one that sets
        // the entity on fire, beside the recorded collision event.
        handler.run(entity);
        assertEquals(List.of(class_10776.field_56644), handler.events);
        assertTrue(entity.onFire);
    }

    @Test
    void dropsTheBlocksItBreaks() {
        // A block implementing class_2343 counts as having a block entity; the plain block's drop
        // must carry null although an entity sits at the same pos, hence Arrays.asList, since
        // List.of rejects null.
        class WithEntity extends class_2248 implements class_2343 {
            WithEntity() {
                super(class_4970.class_2251.method_9637());
            }
        }
        class_3218 world = new class_3218();
        class_2586 blockEntity = new class_2586();
        world.blockEntities.put(pos, blockEntity);
        class_2680 plain = EndtoolsModBlocks.ENDALLOY_BLOCK.method_9564(), withEntity = new WithEntity().method_9564();
        source.method_15730(world, pos, plain);
        source.method_15730(world, pos, withEntity);
        assertEquals(List.of(Arrays.asList(plain, pos, null), List.of(withEntity, pos, blockEntity)), world.drops);
    }

    @Test
    void bucketStacksToOneAndLeavesTheEmptyBucket() {
        class_1792.class_1793 settings = EndtoolsModItems.ENDDUST_MELTED_ALLOY_BUCKET.settings;
        // The default maxCount is 64, so 1 shows the bucket set it.
        assertEquals(1, settings.maxCount);
        assertSame(class_1802.field_8550, settings.recipeRemainder);
    }
}
