// Stand-in for Forge's BuildCreativeModeTabContentsEvent: takes a creative tab's items in order.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	/** Appends the item; like the game, refuses air and an item that the tab already holds. */
	@Override
	public void m_246326_(ItemLike item) {
		Item value = item.m_5456_();
		if (value == Items.f_41852_ || entries.contains(value))
			throw new IllegalStateException("Tab " + tabKey.m_135782_() + " was given air or an item it holds");
		entries.add(value);
	}
}
