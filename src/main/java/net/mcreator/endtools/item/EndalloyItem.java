/*
 * Plain class_1792 subclass passing its properties straight to the superclass.
 */
package net.mcreator.endtools.item;

import net.minecraft.class_1792;

public class EndalloyItem extends class_1792 {
	public EndalloyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
