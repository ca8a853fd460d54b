/*
 * Mirrors the axe setup on class_1794, but its static class_9886 starts from
 * class_3481.field_49930 instead of field_49925.
 */
package net.mcreator.endtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnddustHoeItem extends class_1794 {
	/**
	 * Built once at class load; the repair identifier names a hoe-specific entry.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2100, 11f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endtools:enddust_hoe_repair_items")));

	public EnddustHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties.method_24359());
	}
}
