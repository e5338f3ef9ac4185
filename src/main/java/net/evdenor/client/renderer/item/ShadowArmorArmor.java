/*
 * On the client only, gives each of the four shadow armor items its own IClientItemExtensions
 * during RegisterClientExtensionsEvent. Each extension's getArmorTexture ignores the stack, layer
 * type, layer and original location and returns a fixed texture. The helmet, chestplate and boots
 * use shadow_layer_1, and the leggings use shadow_layer_2. The item suppliers are read with get(),
 * so items must be registered before this event fires.
 */
package net.evdenor.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.evdenor.init.TheEndReimaginedModItems;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowArmorArmor {

	/**
	 * Fires once at client startup; each registerItem call links one extension instance to one
	 * item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet: layer 1 texture; the field is parsed once per extension, not on every render
		// call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evdenor:textures/models/armor/shadow_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the same texture even when the renderer asks for a different layer, so
				// the original location is never used.
				return armorTexture;
			}
		}, TheEndReimaginedModItems.SHADOW_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evdenor:textures/models/armor/shadow_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TheEndReimaginedModItems.SHADOW_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evdenor:textures/models/armor/shadow_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TheEndReimaginedModItems.SHADOW_ARMOR_LEGGINGS.get());
		// Boots share the layer 1 texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("evdenor:textures/models/armor/shadow_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TheEndReimaginedModItems.SHADOW_ARMOR_BOOTS.get());
	}
}
