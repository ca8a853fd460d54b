/*
 * Creates and registers every mod item under the endtools namespace and keeps them in static
 * fields for the tabs and fluid code. Two are block items wrapping EndtoolsModBlocks fields, so
 * EndtoolsModBlocks.load must run first or the wrapped block would be null. The rest are built
 * from their own item classes through a factory. The bucket field set here is what
 * EnddustMeltedAlloyFluid.method_15774 returns.
 */
package net.mcreator.endtools.init;

import java.util.function.Function;

import net.mcreator.endtools.item.EndalloyItem;
import net.mcreator.endtools.item.EnddustAxeItem;
import net.mcreator.endtools.item.EnddustHoeItem;
import net.mcreator.endtools.item.EnddustItem;
import net.mcreator.endtools.item.EnddustMeltedAlloyItem;
import net.mcreator.endtools.item.EnddustPickaxeItem;
import net.mcreator.endtools.item.EnddustShovelItem;
import net.mcreator.endtools.item.EnddustSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EndtoolsModItems {

	public static class_1792 ENDDUST_ORE;
	public static class_1792 ENDALLOY_BLOCK;
	public static class_1792 ENDDUST;
	public static class_1792 ENDALLOY;
	public static class_1792 ENDDUST_SWORD;
	public static class_1792 ENDDUST_PICKAXE;
	public static class_1792 ENDDUST_SHOVEL;
	public static class_1792 ENDDUST_AXE;
	public static class_1792 ENDDUST_HOE;
	public static class_1792 ENDDUST_MELTED_ALLOY_BUCKET;

	public static void load() {
		// These calls read the block fields now, so each block item keeps whatever
		// EndtoolsModBlocks.load stored at that moment.
		ENDDUST_ORE = block(EndtoolsModBlocks.ENDDUST_ORE, "enddust_ore");
		ENDALLOY_BLOCK = block(EndtoolsModBlocks.ENDALLOY_BLOCK, "endalloy_block");
		ENDDUST = register("enddust", EnddustItem::new);
		ENDALLOY = register("endalloy", EndalloyItem::new);
		ENDDUST_SWORD = register("enddust_sword", EnddustSwordItem::new);
		ENDDUST_PICKAXE = register("enddust_pickaxe", EnddustPickaxeItem::new);
		ENDDUST_SHOVEL = register("enddust_shovel", EnddustShovelItem::new);
		ENDDUST_AXE = register("enddust_axe", EnddustAxeItem::new);
		ENDDUST_HOE = register("enddust_hoe", EnddustHoeItem::new);
		ENDDUST_MELTED_ALLOY_BUCKET = register("enddust_melted_alloy_bucket", EnddustMeltedAlloyItem::new);
	}

	/**
	 * Builds an item key from name and has class_1802.method_63747 build the item from factory.
	 * The cast widens the factory's wildcard result type to the one that method accepts, and the
	 * result is cast back to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("endtools", name)), (Function<class_1792.class_1793, class_1792>) factory);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Uses fresh default class_1792.class_1793 settings when none are given.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Wraps block in a class_1747 built from whatever settings the lambda receives, and
		// registers it under endtools:name.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("endtools", name)), prop -> new class_1747(block, prop), properties);
	}
}
