/*
 * Follows the axe pattern on class_1821, except its class_9886 uses 2000 where the other tools use
 * 2100.
 */
package net.mcreator.endtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnddustShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 11f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endtools:enddust_shovel_repair_items")));

	public EnddustShovelItem(class_1792.class_1793 properties) {
		// The 9f and -3f values and method_24359 treatment match the axe and hoe.
		super(TOOL_MATERIAL, 9f, -3f, properties.method_24359());
	}
}
