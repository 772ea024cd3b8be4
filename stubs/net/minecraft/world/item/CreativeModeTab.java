// Stand-in for Minecraft's CreativeModeTab (with Forge's builder()): a title, an icon and the items that its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here, whereas Minecraft's tab throws when the same stack is added
		// twice.
		builder.generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public ItemStack m_40787_() {
		// The supplier is called on every call here, whereas Minecraft's tab keeps the first stack
		// it gets.
		return builder.icon.get();
	}

	public Component m_40786_() {
		return builder.title;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
