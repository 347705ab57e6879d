/*
 * An item type built from default properties, adding no behavior of its own.
 */
package github.aquentisaxy.f2core.common.item;

import net.minecraft.world.item.Item;

public class MultiblockValidator extends Item {
    public MultiblockValidator() {
        super(new Properties());
    }
}
