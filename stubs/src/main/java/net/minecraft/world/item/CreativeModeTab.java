// Minecraft 1.21.8 stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	ItemDisplayBuilder displayItems = new ItemDisplayBuilder();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the generator on every call, while Minecraft calls it once and keeps that stack.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems.tabContents; }
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems = new ItemDisplayBuilder()); }
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> tabContents = new ArrayList<>();
		public void accept(ItemLike item) {
			if (tabContents.contains(new ItemStack(item)))
				throw new IllegalStateException("Duplicate tab entry");
			tabContents.add(new ItemStack(item));
		}
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
		/**
		 * Returns the builder itself, while Minecraft builds a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
