/*
 * Checks the mod as the stub launcher loads it: registry ids and their order, tab contents, client
 * setup of both fluid forms, ore placement in End biomes only, and lang, loot and tag files
 * covering what was registered. Launcher.start runs once, and every test reads the same static
 * registries without changing them.
 */
package net.mcreator.endtools;

import static net.mcreator.endtools.init.EndtoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.*;
import net.fabricmc.loader.Launcher;
import net.mcreator.endtools.init.EndtoolsModBlocks;
import net.mcreator.endtools.init.EndtoolsModTabs;
import net.minecraft.*;

class EndtoolsModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.start();
    }

    @Test
    void loadsThroughFabricModJson() {
        // Comparing toString of each key set also pins its iteration order, so adding, renaming or
        // reordering an entry changes these strings.
        assertEquals("[endtools:enddust_melted_alloy, endtools:flowing_enddust_melted_alloy]", class_7923.field_41173.entries.keySet().toString());
        assertEquals("[endtools:enddust_ore, endtools:endalloy_block, endtools:enddust_melted_alloy]", class_7923.field_41175.entries.keySet().toString());
        assertEquals("[endtools:enddust_ore, endtools:endalloy_block, endtools:enddust, endtools:endalloy, endtools:enddust_sword, endtools:enddust_pickaxe, "
                + "endtools:enddust_shovel, endtools:enddust_axe, endtools:enddust_hoe, endtools:enddust_melted_alloy_bucket]", class_7923.field_41178.entries.keySet().toString());
        assertEquals("[endtools:end_tools]", class_7923.field_44687.entries.keySet().toString());
        assertEquals("[endtools:enddust_ore]", class_7923.field_41144.entries.keySet().toString());
        // assertSame requires the block and the bucket to hold this exact registered source
        // instance, not just an equal fluid.
        class_3611 source = class_7923.field_41173.entries.get(class_2960.method_60654("endtools:enddust_melted_alloy"));
        assertSame(source, ((class_2404) EndtoolsModBlocks.ENDDUST_MELTED_ALLOY).fluid);
        assertSame(source, ((class_1755) ENDDUST_MELTED_ALLOY_BUCKET).fluid);
        // method_8389 returns the item that the stub item registrar stored on the block when it
        // registered a block item for it, so each block item must wrap this very block.
        assertSame(ENDDUST_ORE, EndtoolsModBlocks.ENDDUST_ORE.method_8389());
        assertSame(ENDALLOY_BLOCK, EndtoolsModBlocks.ENDALLOY_BLOCK.method_8389());
    }

    @Test
    void tabsListTheirEntries() {
        assertEquals(List.of(ENDDUST_ORE, ENDALLOY_BLOCK, ENDDUST, ENDALLOY, ENDDUST_SWORD, ENDDUST_PICKAXE, ENDDUST_SHOVEL, ENDDUST_AXE,
                ENDDUST_HOE, ENDDUST_MELTED_ALLOY_BUCKET), Launcher.entries(EndtoolsModTabs.TAB_END_TOOLS));
        // That tab is not in the mod's tab registry, so its entries come only from modify-entries
        // listeners.
        assertEquals(List.of(ENDDUST_SWORD, ENDDUST_PICKAXE, ENDDUST_SHOVEL, ENDDUST_AXE, ENDDUST_HOE), Launcher.entries(class_7706.field_41060));
    }

    @Test
    void clientSetupReachesBothForms() {
        // Covers source and flowing alike; a form left out of the client setup gives null here and
        // the test throws.
        for (class_3611 fluid : class_7923.field_41173.entries.values()) {
            assertEquals(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(fluid));
            SimpleFluidRenderHandler textures = FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid);
            for (class_2960 texture : List.of(textures.stillTexture(), textures.flowingTexture()))
                assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
            FluidVariantAttributeHandler sounds = FluidVariantAttributes.HANDLERS.get(fluid);
            FluidVariant variant = new FluidVariant(fluid);
            // Optional.get throws on an empty sound, so both sounds must be present.
            assertEquals(List.of(class_3417.field_15126, class_3417.field_14834), List.of(sounds.getFillSound(variant).get(), sounds.getEmptySound(variant).get()));
        }
    }

    @Test
    void oreGeneratesInTheEndOnly() throws Exception {
        for (String biome : List.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens"))
            assertEquals(List.of("endtools:enddust_ore at field_13176"), Launcher.features("minecraft:" + biome));
        // An empty list for a non-End biome shows the selector does not accept every biome.
        assertEquals(List.of(), Launcher.features("minecraft:plains"));
        String configured = Launcher.json("data/endtools/worldgen/placed_feature/enddust_ore.json").get("feature").getAsString();
        // Only the path after the colon is kept, so a value endtools:enddust_ore reads
        // configured_feature/enddust_ore.json from endtools data; a value with no colon throws at
        // index 1.
        JsonObject data = Launcher.json("data/endtools/worldgen/configured_feature/" + configured.split(":")[1] + ".json");
        // The type must be in the feature registry, which holds only the mod's own feature.
        assertTrue(class_7923.field_41144.entries.containsKey(class_2960.method_60654(data.get("type").getAsString())));
        String ore = data.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
        assertSame(EndtoolsModBlocks.ENDDUST_ORE, class_7923.field_41175.entries.get(class_2960.method_60654(ore)));
    }

    @Test
    void dataCoversBlocksToolsAndNames() throws Exception {
        JsonObject lang = Launcher.json("assets/endtools/lang/en_us.json");
        String pickaxe = Launcher.json("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString();
        class_7923.field_41175.entries.forEach((id, block) -> {
            assertTrue(lang.has("block.endtools." + id.path()), id.toString());
            // The fluid block is exempt from the loot-table and pickaxe checks.
            if (!(block instanceof class_2404)) {
                assertNotNull(getClass().getResource("/data/endtools/loot_table/blocks/" + id.path() + ".json"), id.toString());
                // Read as an implication: only blocks that require a tool must be in the pickaxe
                // tag, matched with quotes so an id that merely prefixes another cannot pass.
                assertTrue(!block.settings.requiresTool || pickaxe.contains('"' + id.toString() + '"'), id.toString());
            }
        });
        for (class_1792 tool : List.of(ENDDUST_SWORD, ENDDUST_PICKAXE, ENDDUST_SHOVEL, ENDDUST_AXE, ENDDUST_HOE)) {
            class_2960 tag = tool.settings.material.repairItems().id();
            for (JsonElement item : Launcher.json("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values"))
                assertTrue(class_7923.field_41178.entries.containsKey(class_2960.method_60654(item.getAsString())), tag.toString());
        }
        // Block items use the block. prefix and all other items the item. prefix, so the bucket
        // needs item.endtools.enddust_melted_alloy_bucket.
        class_7923.field_41178.entries.forEach((id, item) ->
                assertTrue(lang.has((item instanceof class_1747 ? "block" : "item") + ".endtools." + id.path()), id.toString()));
    }
}
