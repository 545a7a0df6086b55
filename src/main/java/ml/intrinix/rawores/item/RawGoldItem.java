/*
 * Item that stacks to 64, sits in group class_1761.field_7932 and has rarity
 * class_1814.field_8906. Its three overrides return the fixed values 0, 1 and 0 and ignore their
 * arguments, matching RawIronItem.
 */
package ml.intrinix.rawores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RawGoldItem extends class_1792 {
    public RawGoldItem() {
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    public int method_7837() {
        return 0;
    }
}
