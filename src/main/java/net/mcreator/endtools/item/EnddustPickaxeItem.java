/*
 * Extends class_1792 directly and applies its static class_9886 through the properties chain
 * rather than a tool superclass constructor.
 */
package net.mcreator.endtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnddustPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2100, 11f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endtools:enddust_pickaxe_repair_items")));

	public EnddustPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 receives the material with 9f and -3f, then method_24359 runs on its
		// result.
		super(properties.method_66330(TOOL_MATERIAL, 9f, -3f).method_24359());
	}
}
