// Stand-in for Minecraft's CreativeModeTab: its entries in the order they were accepted.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<Item> displayItems = new ArrayList<>();
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the tab's own displayItems; the host posts the contents event after it.
	 */
	public void buildContents() {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), this::accept);
	}

	public void accept(ItemLike like) {
		Item item = like.asItem();
		if (item == Items.AIR)
			throw new IllegalArgumentException("Air cannot be added to a tab");
		if (displayItems.contains(item))
			throw new IllegalStateException("Duplicate tab entry " + item);
		displayItems.add(item);
	}

	public List<Item> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/**
		 * The title is dropped here, while Minecraft's builder keeps it for display.
		 */
		public Builder title(Component title) {
			return this;
		}

		/**
		 * The icon supplier is dropped too.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(generator);
		}
	}
}
