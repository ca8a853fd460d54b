/*
 * Creates and registers the two melted alloy fluid forms and keeps them in static fields that the
 * fluid, block and client code read. load registers the source before the flowing form. Both must
 * exist before EndtoolsModBlocks.load builds the liquid block.
 */
package net.mcreator.endtools.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endtools.fluid.EnddustMeltedAlloyFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class EndtoolsModFluids {

    public static class_3609 ENDDUST_MELTED_ALLOY;
    public static class_3609 FLOWING_ENDDUST_MELTED_ALLOY;

    public static void load() {
        ENDDUST_MELTED_ALLOY = register("enddust_melted_alloy", EnddustMeltedAlloyFluid.Source::new);
        FLOWING_ENDDUST_MELTED_ALLOY = register("flowing_enddust_melted_alloy", EnddustMeltedAlloyFluid.Flowing::new);
    }

    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        EnddustMeltedAlloyFluid.clientLoad();
    }

    /**
     * Calls the supplier once, registers that new instance in field_41173 under
     * endtools:registryname, and returns the registered instance typed as F.
     */
    private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("endtools", registryname), element.get());
    }
}
