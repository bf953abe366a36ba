/*
 * Starts the mod once through Main.start and shares the map it returns, which links each
 * registered object to its id in firing order. Tests reduce that map's keys, or a tab's items, to
 * id paths of one class and compare them with fixed lists. They also check block items and the
 * sculk tools' superclasses and tier.
 */
package net.mcreator.projectone;

import static net.mcreator.projectone.init.ProjectOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.mcreator.projectone.init.ProjectOneModBlocks;
import net.mcreator.projectone.init.ProjectOneModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectOneModTest {
	/**
	 * Expected item paths in registration order, which is also the tab's order; it has
	 * mining_dimension where the blocks have mining_dimension_portal.
	 */
	static final List<String> ITEMS = List.of("ethereal_stone", "arcane_quartz", "verdant_crystal", "shadowsteel", "emberstone", "mining_dimension", "portal_frame", "rose_quartz", "sculk_pickaxe", "sculkaxe",
			"sculk_hoe", "sculk_shovel", "sculk_sword", "deep_iron");
	static Map<Object, ResourceLocation> ids;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ids = Main.start(ProjectOneMod.class);
	}

	/** The ids of one kind, in order, without the "project_one:" namespace. */
	static List<String> paths(Class<?> kind, Collection<?> entries) {
		// Keeps the collection's order; project_one:sculk_hoe becomes sculk_hoe, and an entry
		// missing from ids fails with a NullPointerException.
		return entries.stream().filter(kind::isInstance).map(entry -> ids.get(entry).toString().replace("project_one:", "")).toList();
	}

	@Test
	void startRegistersBlocksAndItemsInOrder() {
		assertEquals(List.of("ethereal_stone", "arcane_quartz", "verdant_crystal", "shadowsteel", "emberstone", "mining_dimension_portal", "portal_frame", "rose_quartz"), paths(Block.class, ids.keySet()));
		assertEquals(ITEMS, paths(Item.class, ids.keySet()));
	}

	@Test
	void eachBlockButThePortalGivesItsOwnItem() {
		for (Object entry : ids.keySet()) {
			// Each block's item must carry the block's own id, for example project_one:rose_quartz
			// for both; for the portal the lookup must give null.
			if (entry instanceof Block block)
				assertEquals(block == ProjectOneModBlocks.MINING_DIMENSION_PORTAL.get() ? null : ids.get(block), ids.get(block.m_5456_()));
		}
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ProjectOneModTabs.CREATIVE.get();
		assertEquals("item_group.project_one.creative", tab.title().key());
		assertEquals(ETHEREAL_STONE.get(), tab.icon());
		assertEquals(ITEMS, paths(Item.class, tab.items()));
	}

	@Test
	void sculkToolsAreToolsOfTheirKindsOfOneTier() {
		List<TieredItem> tools = List.of((TieredItem) SCULK_PICKAXE.get(), (TieredItem) SCULKAXE.get(), (TieredItem) SCULK_HOE.get(), (TieredItem) SCULK_SHOVEL.get(), (TieredItem) SCULK_SWORD.get());
		// Each tool class directly extends its kind, for example SculkHoeItem extends HoeItem, so
		// getSuperclass gives the expected class in the tools list's order.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, HoeItem.class, ShovelItem.class, SwordItem.class), tools.stream().map(Object::getClass).map(Class::getSuperclass).toList());
		// One distinct value means all five return equal tiers, here SculkTier.INSTANCE.
		assertEquals(1, tools.stream().map(TieredItem::m_43314_).distinct().count());
	}
}
