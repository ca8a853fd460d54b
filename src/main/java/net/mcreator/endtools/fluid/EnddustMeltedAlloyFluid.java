/*
 * Defines the melted alloy as a fluid in two registered forms: a still source at level 8, and a
 * flowing form whose level lives in a block-state property. Both forms share one abstract base
 * whose methods point at each other through the static fields of EndtoolsModFluids, so those
 * fields must be set before the fluid is used. The base turns fluid states into the
 * EndtoolsModBlocks liquid block and names the bucket item. The client-only methods register
 * sounds, textures and a render layer for both forms at once.
 */
package net.mcreator.endtools.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.endtools.init.EndtoolsModBlocks;
import net.mcreator.endtools.init.EndtoolsModFluids;
import net.mcreator.endtools.init.EndtoolsModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Shared behaviour for both forms. The private constructor means only the nested Source and
 * Flowing subclasses can create instances.
 */
public abstract class EnddustMeltedAlloyFluid extends class_3609 {

    /**
     * Client-only sound lookup for the transfer API, registered for both forms in clientLoad. Fill
     * and empty each return one fixed sound.
     */
    @Environment(EnvType.CLIENT)
    public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
        @Override
        public Optional<class_3414> getFillSound(FluidVariant variant) {
            return Optional.of(class_3417.field_15126);
        }

        @Override
        public Optional<class_3414> getEmptySound(FluidVariant variant) {
            return Optional.of(class_3417.field_14834);
        }
    };

    /**
     * For any entity inside the fluid, the effect type field_56644 is queued first. That same type
     * is then bound to the entity's own method_5730, so both calls act under one effect key.
     */
    @Override
    protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
        insideBlockEffectApplier.method_67638(class_10776.field_56644);
        insideBlockEffectApplier.method_67640(class_10776.field_56644, class_1297::method_5730);
    }

    private EnddustMeltedAlloyFluid() {
    }

    /**
     * Always false, whatever server level is passed.
     */
    @Override
    protected boolean method_15737(class_3218 level) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
        // A block entity is looked up only when the replaced state reports one; otherwise null is
        // passed. Both are then handed to class_2248.method_9610.
        class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
        class_2248.method_9610(state, level, pos, blockEntity);
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 face) {
        // True only when face is field_11033 and the other fluid is neither alloy form. Any other
        // face, or either alloy form, gives false.
        return face == class_2350.field_11033 && !method_15780(fluid);
    }

    @Override
    public class_3611 method_15750() {
        // Source and Flowing both resolve through these two fields, which EndtoolsModFluids.load
        // fills; before then they return null.
        return EndtoolsModFluids.FLOWING_ENDDUST_MELTED_ALLOY;
    }

    @Override
    public class_3611 method_15751() {
        return EndtoolsModFluids.ENDDUST_MELTED_ALLOY;
    }

    @Override
    public float method_15784() {
        // Matches the 100f given to the liquid block's settings in EnddustMeltedAlloyBlock.
        return 100;
    }

    /**
     * This and the next two values are fixed constants (5, 1 and 4) that ignore the level passed
     * in; the base class uses them when the alloy spreads.
     */
    @Override
    public int method_15789(class_4538 level) {
        return 5;
    }

    @Override
    protected int method_15739(class_4538 level) {
        return 1;
    }

    @Override
    protected int method_15733(class_4538 level) {
        return 4;
    }

    @Override
    public class_1792 method_15774() {
        // The field is read at call time, so EndtoolsModItems.load must have set the bucket before
        // it is asked for.
        return EndtoolsModItems.ENDDUST_MELTED_ALLOY_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // Before EndtoolsModBlocks.load runs, the block field is null and the default state of
        // class_2246.field_10124 is returned. Otherwise method_15741 turns the fluid state's level
        // into the block's field_11278 value.
        if (EndtoolsModBlocks.ENDDUST_MELTED_ALLOY != null)
            return EndtoolsModBlocks.ENDDUST_MELTED_ALLOY.method_9564()
                    .method_11657(class_2404.field_11278, method_15741(state));
        return class_2246.field_10124.method_9564();
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Counts both the source and the flowing instance as this fluid, so checks such as
        // method_15777 treat either form as the same type.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public Optional<class_3414> method_32359() {
        // Same sound as the handler's fill sound. Wrapping it with ofNullable turns an absent
        // sound into an empty Optional.
        return Optional.ofNullable(class_3417.field_15126);
    }

    /**
     * Flowing form: each state stores its own level in field_15900, and it never reports itself as
     * still.
     */
    public static class Flowing extends EnddustMeltedAlloyFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // Adds field_15900 to the state definition. method_15779 reads it back, and a property
            // not added here could not be looked up on these states.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * Source form: a fixed level of 8 and always still, so it needs no extra state property.
     */
    public static class Source extends EnddustMeltedAlloyFluid {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        // One handler covers both forms, and one render handler uses the same texture id for still
        // and flowing, so both forms sound and look alike.
        FluidVariantAttributes.register(EndtoolsModFluids.ENDDUST_MELTED_ALLOY, fluidAttributes);
        FluidVariantAttributes.register(EndtoolsModFluids.FLOWING_ENDDUST_MELTED_ALLOY, fluidAttributes);
        FluidRenderHandlerRegistry.INSTANCE.register(EndtoolsModFluids.ENDDUST_MELTED_ALLOY, EndtoolsModFluids.FLOWING_ENDDUST_MELTED_ALLOY, new SimpleFluidRenderHandler(class_2960.method_60654("endtools:block/endalloymelted"), class_2960.method_60654("endtools:block/endalloymelted")));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Puts both fluid forms in the same render layer; EndtoolsModBlocksRenderers.clientLoad
        // calls this.
        BlockRenderLayerMap.putFluids(class_11515.field_60926, EndtoolsModFluids.ENDDUST_MELTED_ALLOY, EndtoolsModFluids.FLOWING_ENDDUST_MELTED_ALLOY);
    }
}
