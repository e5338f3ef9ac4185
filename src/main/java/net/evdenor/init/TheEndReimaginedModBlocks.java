/*
 * Holds a DeferredRegister for the evdenor namespace and records each block as a DeferredBlock
 * built from a constructor that takes Properties. Blocks are created when the register fires, so a
 * DeferredBlock's get() works only after that. On the client, setup adds both voidroot wood types
 * to Sheets so sign materials resolve. On both sides, BlockEntityTypeAddBlocksEvent adds the four
 * voidroot sign blocks to the vanilla sign and hanging-sign block entity types, so placed signs
 * get block entities.
 */
package net.evdenor.init;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evdenor.block.NullMossBlock;
import net.evdenor.block.NullblockBlock;
import net.evdenor.block.StrippedVoidrootLogBlock;
import net.evdenor.block.StrippedVoidrootWoodBlock;
import net.evdenor.block.VoidrootButtonBlock;
import net.evdenor.block.VoidrootDoorBlock;
import net.evdenor.block.VoidrootFenceBlock;
import net.evdenor.block.VoidrootFenceGateBlock;
import net.evdenor.block.VoidrootHangingSignBlock;
import net.evdenor.block.VoidrootLeavesBlock;
import net.evdenor.block.VoidrootLogBlock;
import net.evdenor.block.VoidrootPlanksBlock;
import net.evdenor.block.VoidrootPressurePlateBlock;
import net.evdenor.block.VoidrootSignBlock;
import net.evdenor.block.VoidrootSlabBlock;
import net.evdenor.block.VoidrootStairsBlock;
import net.evdenor.block.VoidrootTrapdoorBlock;
import net.evdenor.block.VoidrootWallHangingSignBlock;
import net.evdenor.block.VoidrootWallSignBlock;
import net.evdenor.block.VoidrootWoodBlock;

/**
 * Registers every mod block under the evdenor namespace. Field order matters because
 * the wall sign constructors read blocks listed earlier.
 */
@EventBusSubscriber
public class TheEndReimaginedModBlocks {
	/**
	 * Every DeferredBlock below is added to this register; the blocks exist only once it has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evdenor");
	/**
	 * Each field is typed as DeferredBlock of Block, so callers must cast for subclass methods.
	 */
	public static final DeferredBlock<Block> VOIDROOT_LOG = register("voidroot_log", VoidrootLogBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_WOOD = register("voidroot_wood", VoidrootWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VOIDROOT_LOG = register("stripped_voidroot_log", StrippedVoidrootLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VOIDROOT_WOOD = register("stripped_voidroot_wood", StrippedVoidrootWoodBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_PLANKS = register("voidroot_planks", VoidrootPlanksBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_LEAVES = register("voidroot_leaves", VoidrootLeavesBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_STAIRS = register("voidroot_stairs", VoidrootStairsBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_SLAB = register("voidroot_slab", VoidrootSlabBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_FENCE = register("voidroot_fence", VoidrootFenceBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_FENCE_GATE = register("voidroot_fence_gate", VoidrootFenceGateBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_DOOR = register("voidroot_door", VoidrootDoorBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_TRAPDOOR = register("voidroot_trapdoor", VoidrootTrapdoorBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_PRESSURE_PLATE = register("voidroot_pressure_plate", VoidrootPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_BUTTON = register("voidroot_button", VoidrootButtonBlock::new);
	/**
	 * Standing and wall forms share the voidroot sign wood type; the wall form reads this one's
	 * loot table and name.
	 */
	public static final DeferredBlock<Block> VOIDROOT_SIGN = register("voidroot_sign", VoidrootSignBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_WALL_SIGN = register("voidroot_wall_sign", VoidrootWallSignBlock::new);
	/**
	 * The ceiling hanging sign is declared before its wall form, which reads its loot table and
	 * name while being constructed.
	 */
	public static final DeferredBlock<Block> VOIDROOT_HANGING_SIGN = register("voidroot_hanging_sign", VoidrootHangingSignBlock::new);
	public static final DeferredBlock<Block> VOIDROOT_WALL_HANGING_SIGN = register("voidroot_wall_hanging_sign", VoidrootWallHangingSignBlock::new);
	/**
	 * Both null blocks share hardness 1, resistance 10 and the correct-tool rule.
	 */
	public static final DeferredBlock<Block> NULL_MOSS = register("null_moss", NullMossBlock::new);
	public static final DeferredBlock<Block> NULLBLOCK = register("nullblock", NullblockBlock::new);

	/**
	 * registerBlock passes the block constructor a fresh Properties, which each block class then
	 * adjusts before calling its super constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in a client-only nested class so that the reference to Sheets, a client rendering
	 * class, is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the wood type's sign materials to Sheets so the sign renderers can look up
			// voidroot textures.
			Sheets.addWoodType(TheEndReimaginedModWoodTypes.VOIDROOT_SIGN_WOOD_TYPE);
			// The hanging-sign wood type is added separately because it is a different wood type
			// from the standard sign one.
			Sheets.addWoodType(TheEndReimaginedModWoodTypes.VOIDROOT_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs after blocks are registered, which the get() calls need.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Without this, the voidroot sign blocks would not count as valid for the vanilla sign
		// block entity, so they would not hold sign text.
		event.modify(BlockEntityType.SIGN, VOIDROOT_SIGN.get(), VOIDROOT_WALL_SIGN.get());
		// Does the same for the hanging-sign block entity type, covering both the ceiling and wall
		// forms.
		event.modify(BlockEntityType.HANGING_SIGN, VOIDROOT_HANGING_SIGN.get(), VOIDROOT_WALL_HANGING_SIGN.get());
	}
}
