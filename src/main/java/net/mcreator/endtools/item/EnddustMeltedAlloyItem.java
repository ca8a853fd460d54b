/*
 * Binds EndtoolsModFluids.ENDDUST_MELTED_ALLOY to a class_1755 item.
 */
package net.mcreator.endtools.item;

import net.mcreator.endtools.init.EndtoolsModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class EnddustMeltedAlloyItem extends class_1755 {

	public EnddustMeltedAlloyItem(class_1792.class_1793 properties) {
		// The properties get class_1802.field_8550 through method_7896 and 1 through method_7889
		// first.
		super(EndtoolsModFluids.ENDDUST_MELTED_ALLOY, properties
				.method_7896(class_1802.field_8550)
				.method_7889(1));
	}
}
