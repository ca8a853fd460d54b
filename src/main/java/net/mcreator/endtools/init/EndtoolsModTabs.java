/*
 * Registers the mod's own creative tab and also adds the five tools to one vanilla tab. The tab's
 * icon and entries are lambdas, so they read the item and block fields only when the tab is built
 * or filled, not when load runs. Those fields must be set by then. Block entries go through
 * method_8389 to get each block's item form.
 */
package net.mcreator.endtools.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EndtoolsModTabs {

	/**
	 * Key for the tab in registry field_44688 with id endtools:end_tools; load registers the tab
	 * under this same key.
	 */
	public static class_5321<class_1761> TAB_END_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("endtools", "end_tools"));

	public static void load() {
        // The title comes from a translation key, and the icon supplier makes a new ENDDUST stack
        // each time it runs.
        class_2378.method_39197(class_7923.field_44687, TAB_END_TOOLS, FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.endtools.end_tools"))
                        .method_47320(() -> new class_1799(EndtoolsModItems.ENDDUST))
                        .method_47317((parameters, tabData) -> {
                            // Entries are added in this order: blocks first, then materials, tools
                            // and the bucket.
                            tabData.method_45421(EndtoolsModBlocks.ENDDUST_ORE.method_8389());
                            tabData.method_45421(EndtoolsModBlocks.ENDALLOY_BLOCK.method_8389());
                            tabData.method_45421(EndtoolsModItems.ENDDUST);
                            tabData.method_45421(EndtoolsModItems.ENDALLOY);
                            tabData.method_45421(EndtoolsModItems.ENDDUST_SWORD);
                            tabData.method_45421(EndtoolsModItems.ENDDUST_PICKAXE);
                            tabData.method_45421(EndtoolsModItems.ENDDUST_SHOVEL);
                            tabData.method_45421(EndtoolsModItems.ENDDUST_AXE);
                            tabData.method_45421(EndtoolsModItems.ENDDUST_HOE);
                            tabData.method_45421(EndtoolsModItems.ENDDUST_MELTED_ALLOY_BUCKET);
                        })
                        .method_47324());

        // Adds only the five tools, not materials, blocks or the bucket, to the vanilla tab
        // class_7706.field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData ->{
            tabData.method_45421(EndtoolsModItems.ENDDUST_SWORD);
            tabData.method_45421(EndtoolsModItems.ENDDUST_PICKAXE);
            tabData.method_45421(EndtoolsModItems.ENDDUST_SHOVEL);
            tabData.method_45421(EndtoolsModItems.ENDDUST_AXE);
            tabData.method_45421(EndtoolsModItems.ENDDUST_HOE);
        });

	}
}
