/*
 * A plain block type built with material field_15914, hardness 5 and resistance 6; nothing else is
 * overridden.
 */
package ml.intrinix.rawores.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class RawGoldBlockBlock extends class_2248 {
    public RawGoldBlockBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5F, 6F));
    }
}
