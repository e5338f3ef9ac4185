/*
 * Registers two wood types for voidroot signs and hanging signs when the class loads. Both borrow
 * the oak block set's sounds and behaviour.
 */
package net.evdenor.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheEndReimaginedModWoodTypes {
    public static final WoodType VOIDROOT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("evdenor:voidroot_sign", BlockSetType.OAK));
    public static final WoodType VOIDROOT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("evdenor:voidroot_hanging_sign", BlockSetType.OAK));
}
