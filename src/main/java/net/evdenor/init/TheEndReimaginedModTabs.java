/*
 * Builds the mod's own creative tab and adds the voidroot wood set to existing vanilla tabs. The
 * deferred register holds the tab until registration. The tab's contents callback lists null
 * blocks, the Hollowed spawn egg, the shadow gem and the four shadow armour pieces. A separate
 * event handler checks which vanilla tab is being filled and places each voidroot block or boat in
 * its matching category.
 */
package net.evdenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEndReimaginedModTabs {
    /**
     * Every tab added here is registered under the "evdenor" namespace once this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evdenor");
    /**
     * The icon is built through a supplier, so the null moss block is looked up only when the icon
     * is needed, after blocks are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVDENOR_CREATIVE_TAB = REGISTRY.register("evdenor_creative_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.evdenor.evdenor_creative_tab"))
                    .icon(() -> new ItemStack(TheEndReimaginedModBlocks.NULL_MOSS.get()))
                    .displayItems((parameters, tabData) -> {
                        // Blocks are added by their item form through asItem. Entries appear in
                        // the order of these accept calls.
                        tabData.accept(TheEndReimaginedModBlocks.NULL_MOSS.get().asItem());
                        tabData.accept(TheEndReimaginedModBlocks.NULLBLOCK.get().asItem());
                        tabData.accept(TheEndReimaginedModItems.THE_HOLLOWED_ENTITY_SPAWN_EGG.get());
                        tabData.accept(TheEndReimaginedModItems.SHADOW_GEM.get());
                        tabData.accept(TheEndReimaginedModItems.SHADOW_ARMOR_HELMET.get());
                        tabData.accept(TheEndReimaginedModItems.SHADOW_ARMOR_CHESTPLATE.get());
                        tabData.accept(TheEndReimaginedModItems.SHADOW_ARMOR_LEGGINGS.get());
                        tabData.accept(TheEndReimaginedModItems.SHADOW_ARMOR_BOOTS.get());
                    }).build());

    /**
     * Runs once for each tab being filled. The else-if chain means at most one branch adds items
     * per call, and tabs not named here get nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Building blocks receives the full set of logs, wood, planks and shaped voidroot pieces.
        // Leaves go to natural blocks instead.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_LOG.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_WOOD.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.STRIPPED_VOIDROOT_LOG.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.STRIPPED_VOIDROOT_WOOD.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_PLANKS.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_STAIRS.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_SLAB.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_FENCE.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_FENCE_GATE.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_DOOR.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_TRAPDOOR.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_PRESSURE_PLATE.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_BUTTON.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_LEAVES.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_SIGN.get().asItem());
            tabData.accept(TheEndReimaginedModBlocks.VOIDROOT_HANGING_SIGN.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TheEndReimaginedModItems.VOIDROOT_BOAT.get());
            tabData.accept(TheEndReimaginedModItems.VOIDROOT_CHEST_BOAT.get());
        }
    }
}
