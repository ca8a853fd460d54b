/*
 * Built like the pickaxe, extending class_1792 and configuring via method_66333, with the hoe's
 * class_3481.field_49930 entry.
 */
package net.mcreator.endtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnddustSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2100, 11f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endtools:enddust_sword_repair_items")));

	public EnddustSwordItem(class_1792.class_1793 properties) {
		// Its 14f argument replaces the 9f every other tool passes; -3f stays the same.
		super(properties.method_66333(TOOL_MATERIAL, 14f, -3f).method_24359());
	}
}
