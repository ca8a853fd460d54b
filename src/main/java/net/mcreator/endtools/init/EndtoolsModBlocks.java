/*
 * Creates and registers the three mod blocks under the endtools namespace and keeps them in static
 * fields for items, tabs and the fluid to read. load must run after EndtoolsModFluids.load,
 * because the liquid block reads the fluid while it is built. It must also run before
 * EndtoolsModItems.load, which wraps these fields.
 */
package net.mcreator.endtools.init;

import java.util.function.Function;

import net.mcreator.endtools.block.EnddustBlockBlock;
import net.mcreator.endtools.block.EnddustMeltedAlloyBlock;
import net.mcreator.endtools.block.EnddustOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndtoolsModBlocks {

	public static class_2248 ENDDUST_ORE;
	public static class_2248 ENDALLOY_BLOCK;
	public static class_2248 ENDDUST_MELTED_ALLOY;

	public static void load() {
		ENDDUST_ORE = register("enddust_ore", EnddustOreBlock::new);
		ENDALLOY_BLOCK = register("endalloy_block", EnddustBlockBlock::new);
		ENDDUST_MELTED_ALLOY = register("enddust_melted_alloy", EnddustMeltedAlloyBlock::new);
	}

	/**
	 * Builds a block key from name, then has class_2246.method_63053 create the block from factory
	 * and a fresh method_9637 settings object; the result is cast back to B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("endtools", name)), factory, class_4970.class_2251.method_9637());
	}
}
