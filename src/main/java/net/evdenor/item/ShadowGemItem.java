package net.evdenor.item;

import net.minecraft.world.item.Item;

/**
 * A plain item type that adds no behaviour beyond Item.
 */
public class ShadowGemItem extends Item {

    public ShadowGemItem(Item.Properties properties) {
        super(properties);
    }
}
