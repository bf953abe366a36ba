// Stand-in for Minecraft's creative tab; the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		this.items = items;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component title() {
		return title;
	}

	public Item icon() {
		return icon.get().m_41720_();
	}

	/** Opens the tab: its entries, in order. */
	public List<Item> items() {
		List<Item> entries = new ArrayList<>();
		// Passes null as the first argument, where the game hands the generator its display
		// parameters, so a generator that reads them fails here.
		items.accept(null, item -> entries.add(item.m_5456_()));
		return entries;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
