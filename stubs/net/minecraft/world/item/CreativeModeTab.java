// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public BiConsumer<Object, Output> displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	/**
	 * The builder and the tab are one object here; Minecraft's build() makes a new tab.
	 */
	public CreativeModeTab m_257652_() { return this; }
}
