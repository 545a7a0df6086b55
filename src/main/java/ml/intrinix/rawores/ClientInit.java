/*
 * Client-side setup that assigns both raw ore blocks from FortunableIronAndGoldMod to the render
 * layer returned by class_1921.method_23579, and registers HUD and end-of-tick callbacks whose
 * bodies are empty.
 */
package ml.intrinix.rawores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading these static fields forces FortunableIronAndGoldMod to initialise first, so both
        // blocks are already registered when they are mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(FortunableIronAndGoldMod.RawIronBlock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(FortunableIronAndGoldMod.RawGoldBlock_BLOCK, class_1921.method_23579());

        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
