// Stand-in for Fabric Loader and the game's client start: loads the mod through its fabric.mod.json and shows what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static JsonObject mod;

    /** Runs, once, every main entrypoint that fabric.mod.json names, then every client one, as the loader does on a client. */
    public static JsonObject start() throws Exception {
        if (mod == null) {
            mod = json("fabric.mod.json");
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            // Each entry is read as a plain class name built through its no-argument constructor;
            // Fabric Loader also accepts objects naming an adapter, and Class::member references.
            for (JsonElement name : entrypoints.getAsJsonArray("main"))
                ((ModInitializer) create(name)).onInitialize();
            // getAsJsonArray gives null for an absent key, so both lists must be present here;
            // Fabric Loader treats a missing entrypoint type as having none.
            for (JsonElement name : entrypoints.getAsJsonArray("client"))
                ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod;
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** A JSON file from the classpath; a missing one is an error, as in the game. */
    public static JsonObject json(String path) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
            throw new IOException("Missing resource " + path);
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** A tab as the game builds it when the inventory opens: its own entries callback, then the listeners for its key. */
    public static List<class_1792> entries(class_5321<class_1761> key) {
        List<class_1792> entries = new ArrayList<>();
        class_1761 group = class_7923.field_44687.entries.get(key.id());
        if (group != null)
            group.entries.accept(null, entries::add);
        ItemGroupEvents.MODIFY_ENTRIES.getOrDefault(key, List.of()).forEach(listener -> listener.accept(entries::add));
        return entries;
    }

    /** What world load adds to a biome: each placed feature whose selector takes it, with its step; its data must exist. */
    public static List<String> features(String biome) throws IOException {
        class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
        List<String> added = new ArrayList<>();
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (addition.selector().test(() -> key)) {
                class_2960 id = addition.feature().id();
                // The placed feature file is only checked to exist; the game also parses it and
                // resolves its configured feature.
                json("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json");
                added.add(id + " at " + addition.step());
            }
        }
        return added;
    }

    public static void main(String[] biomes) throws Exception {
        JsonObject lang = json("assets/" + start().get("id").getAsString() + "/lang/en_us.json");
        System.out.println("fluid: " + class_7923.field_41173.entries.keySet() + "\nblock: " + class_7923.field_41175.entries.keySet()
                + "\nitem: " + class_7923.field_41178.entries.keySet() + "\nitem group: " + class_7923.field_44687.entries.keySet()
                + "\nfeature: " + class_7923.field_41144.entries.keySet());
        class_7923.field_41173.entries.forEach((id, fluid) -> {
            SimpleFluidRenderHandler textures = FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid);
            FluidVariantAttributeHandler sounds = FluidVariantAttributes.HANDLERS.get(fluid);
            FluidVariant variant = new FluidVariant(fluid);
            System.out.println("client " + id + ": layer " + BlockRenderLayerMap.FLUIDS.get(fluid) + ", textures " + textures.stillTexture()
                    + " " + textures.flowingTexture() + ", sounds " + sounds.getFillSound(variant).get().id() + " " + sounds.getEmptySound(variant).get().id());
        });
        Set<class_5321<class_1761>> tabs = new LinkedHashSet<>();
        class_7923.field_44687.entries.keySet().forEach(id -> tabs.add(class_5321.method_29179(class_7924.field_44688, id)));
        tabs.addAll(ItemGroupEvents.MODIFY_ENTRIES.keySet());
        for (class_5321<class_1761> tab : tabs) {
            class_1761 group = class_7923.field_44687.entries.get(tab.id());
            String title = group == null ? "" : " \"" + lang.get(group.displayName.key()).getAsString() + "\" icon "
                    + class_7923.field_41178.method_10221(group.icon.get().item());
            System.out.println("tab " + tab.id() + title + ": " + entries(tab).stream().map(class_7923.field_41178::method_10221).toList());
        }
        for (String biome : biomes)
            System.out.println("biome " + biome + ": " + features(biome));
    }
}
