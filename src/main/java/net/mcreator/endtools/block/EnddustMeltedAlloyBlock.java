/*
 * The in-world block form of the still melted alloy fluid, which ties the fluid to a block with
 * liquid-style settings.
 */
package net.mcreator.endtools.block;

import net.mcreator.endtools.init.EndtoolsModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class EnddustMeltedAlloyBlock extends class_2404 {

    public EnddustMeltedAlloyBlock(class_4970.class_2251 properties) {
        // Reads EndtoolsModFluids.ENDDUST_MELTED_ALLOY when it is built, so EndtoolsModFluids.load
        // must run before EndtoolsModBlocks.load. The 100f value matches the 100 the fluid returns
        // from method_15784.
        super(EndtoolsModFluids.ENDDUST_MELTED_ALLOY, properties
            .method_31710(class_3620.field_16002)
            .method_9632(100f)
            .method_9634()
            .method_42327()
            .method_51177()
            .method_50012(class_3619.field_15971)
            .method_9626(class_2498.field_44608)
            .method_51371());
    }

}
