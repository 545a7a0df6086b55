/*
 * Runs each initializer once against static registries and event lists and checks what it leaves
 * behind. The main initializer must register the two raw items and the two raw blocks, give every
 * block a matching block item, and add one command listener. The client initializer must map both
 * blocks to the shared cutout-mipped layer and add one HUD listener and one end-tick listener.
 * None of this static state is reset between tests, so the exact counts of one hold only while
 * each initializer runs once per JVM.
 */
package ml.intrinix.rawores;

import static org.junit.Assert.*;

import java.util.Map;
import ml.intrinix.rawores.block.RawGoldBlockBlock;
import ml.intrinix.rawores.block.RawIronBlockBlock;
import ml.intrinix.rawores.item.RawGoldItem;
import ml.intrinix.rawores.item.RawIronItem;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.Test;

public class EntrypointsTest {
    @Test
    public void mainRegistersItemsBlocksAndCommandCallback() {
        new FortunableIronAndGoldMod().onInitialize();
        // Registry keys are the identifier's text, namespace plus ":" plus path, which is why the
        // colon is part of this prefix.
        String namespace = "fortunable_iron_and_gold:";
        Map<String, ?> items = class_2378.field_11142.entries;
        Map<String, ?> blocks = class_2378.field_11146.entries;
        assertTrue(items.get(namespace + "raw_iron") instanceof RawIronItem);
        assertTrue(items.get(namespace + "raw_gold") instanceof RawGoldItem);
        assertTrue(blocks.get(namespace + "raw_iron_block") instanceof RawIronBlockBlock);
        assertTrue(blocks.get(namespace + "raw_gold_block") instanceof RawGoldBlockBlock);
        for (String id : blocks.keySet()) {
            // Each block id must also be an item id whose block item returns that same block
            // instance. A block with no item makes the cast yield null and the call throw a
            // NullPointerException. An item that is not a class_1747 throws a ClassCastException.
            assertSame(blocks.get(id), ((class_1747) items.get(id)).method_7711());
        }
        assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
    }

    @Test
    public void clientGivesBothBlocksALayerAndRegistersCallbacks() {
        new ClientInit().onInitializeClient();
        Map<?, ?> layers = BlockRenderLayerMap.INSTANCE.layers;
        assertSame(class_1921.method_23579(), layers.get(FortunableIronAndGoldMod.RawIronBlock_BLOCK));
        assertSame(class_1921.method_23579(), layers.get(FortunableIronAndGoldMod.RawGoldBlock_BLOCK));
        assertEquals(1, HudRenderCallback.EVENT.listeners.size());
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
    }
}
