/*
 * Subclasses class_1743, feeding its constructor one static class_9886 shared by all instances,
 * plus fixed 9f and -3f values.
 */
package net.mcreator.endtools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnddustAxeItem extends class_1743 {
	/**
	 * The repair identifier is parsed from the namespaced string and keyed into
	 * class_7924.field_41197.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2100, 11f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("endtools:enddust_axe_repair_items")));

	public EnddustAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties.method_24359());
	}
}
