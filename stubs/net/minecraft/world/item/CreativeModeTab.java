// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public List<Item> buildContents() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(Registries.f_279569_.getKey(this), new ArrayList<>());
		displayItems.accept(new ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Carries no feature flags or permission level here, unlike Minecraft's record.
	 */
	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		// The stand-in draws no tab, so no icon.
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, displayItems);
		}
	}
}
