// Stand-in for the game and Fabric Loader: starts the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;

import com.google.gson.Gson;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    record Mod(Map<String, List<String>> entrypoints) {}

    public static void main(String[] dimensions) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        start();
        for (Field registry : class_7923.class.getFields())
            System.out.println(registry.getName() + " " + ((class_2378<?>) registry.get(null)).entries.keySet());
        for (Field tab : class_7706.class.getFields())
            System.out.println(tab.getName() + " " + ItemGroupEvents.entries(tab.get(null)).stream().map(class_7923.field_41178::method_10221).toList());
        for (String dimension : dimensions)
            class_7923.field_41144.entries.forEach((id, feature) -> System.out.println(id + " placed in " + dimension + ": " + place(feature, dimension)));
    }

    public static void start() throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        // A missing "main" key throws here; Fabric Loader treats it as no entrypoints.
        for (String name : mod.entrypoints.get("main"))
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        // Runs on every side here; Fabric Loader runs client entrypoints only on the client.
        for (String name : mod.entrypoints.get("client"))
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    }

    public static <FC> boolean place(class_3031<FC> feature, String dimension) {
        return feature.method_13151(new class_5821<>(new class_5281(new class_1937(new class_5321<>(new class_2960(dimension))))));
    }
}
