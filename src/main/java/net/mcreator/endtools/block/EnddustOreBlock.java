/*
 * An End ore block that drops experience when mined and holds the biome selector used to place it.
 * Its constructor adds sound, strength and a tool requirement to the settings the registry passes
 * in. EndtoolsModFeatures reads GENERATE_BIOMES when it attaches the ore feature to biomes.
 */
package net.mcreator.endtools.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class EnddustOreBlock extends class_2248 {
    public EnddustOreBlock(class_4970.class_2251 properties) {
        // Hardness 2.5 and blast resistance 10; method_29292 adds a tool requirement to the block.
        super(properties
                .method_9626(class_2498.field_55794)
                .method_9629(2.5f, 10f).method_29292());
    }

    /**
     * Matches five End biome ids. method_60654 parses each id without a namespace, so each falls
     * under the default namespace.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens"))
            );

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }

    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        // Experience is added only when the break asks for it; otherwise the super call's normal
        // drops are all that happen. The amount is drawn from 1 to 25 inclusive, so one break
        // might yield 7.
        if (dropExperience) {
            this.method_41420(world, pos, tool, class_6019.method_35017(1, 25));
        }
    }
}
