/*
 * Registers the ore feature and attaches it to End biomes for world generation. The four-argument
 * register first records the feature. It then asks the biome modification API to add the placed
 * feature with the same id to the biomes EnddustOreBlock.GENERATE_BIOMES matches, at the given
 * generation stage.
 */
package net.mcreator.endtools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.endtools.block.EnddustOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndtoolsModFeatures {

	public static void load() {
		// One name serves as both the feature registry entry and the placed feature key, so the two must
		// stay identical.
		register("enddust_ore", new class_3122(class_3124.field_24896), EnddustOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key belongs to registry field_41245 but reuses registryname, so the feature and the
		// placed feature share the id endtools:registryname.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("endtools", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Registers the feature instance itself in field_41144 under endtools:registryname.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("endtools", registryname), feature);
	}
}
