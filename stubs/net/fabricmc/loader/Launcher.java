// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Map<?, ?> entrypoints = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Map.class)
                .get("entrypoints");
        for (Object name : (List<?>) entrypoints.get("main")) {
            ((ModInitializer) Class.forName((String) name).newInstance()).onInitialize();
        }
        // Client entrypoints run unconditionally, unlike Fabric Loader, which runs them only on
        // clients; entries must be plain class-name strings.
        for (Object name : (List<?>) entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName((String) name).newInstance()).onInitializeClient();
        }
        System.out.println("Items: " + class_2378.field_11142.entries.keySet());
        System.out.println("Blocks: " + class_2378.field_11146.entries.keySet());
        System.out.println("Blocks with a render layer: " + BlockRenderLayerMap.INSTANCE.layers.size());
    }
}
