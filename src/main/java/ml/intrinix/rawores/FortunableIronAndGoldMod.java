/*
 * Registers two raw items and two blocks, with each block paired to a block item of the same path,
 * all under the namespace built by id. Registration happens in the static field initialisers when
 * the class first loads, not in onInitialize. Declaration order therefore matters: each block item
 * reads its block field, which must be assigned above it. onInitialize only logs a message and
 * attaches an empty command callback.
 */
package ml.intrinix.rawores;

import ml.intrinix.rawores.block.RawGoldBlockBlock;
import ml.intrinix.rawores.block.RawIronBlockBlock;
import ml.intrinix.rawores.item.RawGoldItem;
import ml.intrinix.rawores.item.RawIronItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FortunableIronAndGoldMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final class_1792 RawIron_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_iron"), new RawIronItem());
	public static final class_1792 RawGold_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_gold"), new RawGoldItem());

	//iron
	public static final class_2248 RawIronBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("raw_iron_block"), new RawIronBlockBlock());
	/**
	 * This uses registry field_11142 rather than the field_11146 used for the block above, so the
	 * shared path raw_iron_block goes once into each registry.
	 */
	public static final class_1747 RawIronBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_iron_block"), new class_1747(RawIronBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	//gold
	public static final class_2248 RawGoldBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("raw_gold_block"), new RawGoldBlockBlock());
	public static final class_1747 RawGoldBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_gold_block"), new class_1747(RawGoldBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FortunableIronAndGoldMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Every identifier shares the fortunable_iron_and_gold namespace, and only the path varies;
	 * for example, id("raw_iron") pairs that namespace with the path raw_iron.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("fortunable_iron_and_gold", path);
	}
}
