/*
 * Registers the mod's items under project_one: block items built from the block registry objects,
 * plus standalone items from their own classes. Field initialization touches only the
 * RegistryObject handles in ProjectOneModBlocks; actual block instances are fetched inside
 * suppliers, which run after blocks exist because Forge registers blocks before items.
 */
package net.mcreator.projectone.init;

import net.mcreator.projectone.item.DeepIronItem;
import net.mcreator.projectone.item.MiningDimensionItem;
import net.mcreator.projectone.item.SculkHoeItem;
import net.mcreator.projectone.item.SculkPickaxeItem;
import net.mcreator.projectone.item.SculkShovelItem;
import net.mcreator.projectone.item.SculkSwordItem;
import net.mcreator.projectone.item.SculkaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectOneModItems {
	/**
	 * Declared before the fields below because each of them registers into it during static
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_one");
	public static final RegistryObject<Item> ETHEREAL_STONE = block(ProjectOneModBlocks.ETHEREAL_STONE);
	public static final RegistryObject<Item> ARCANE_QUARTZ = block(ProjectOneModBlocks.ARCANE_QUARTZ);
	public static final RegistryObject<Item> VERDANT_CRYSTAL = block(ProjectOneModBlocks.VERDANT_CRYSTAL);
	public static final RegistryObject<Item> SHADOWSTEEL = block(ProjectOneModBlocks.SHADOWSTEEL);
	public static final RegistryObject<Item> EMBERSTONE = block(ProjectOneModBlocks.EMBERSTONE);
	/**
	 * Registered directly with MiningDimensionItem rather than through block(), so it is not tied
	 * to any block in ProjectOneModBlocks.
	 */
	public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	public static final RegistryObject<Item> PORTAL_FRAME = block(ProjectOneModBlocks.PORTAL_FRAME);
	public static final RegistryObject<Item> ROSE_QUARTZ = block(ProjectOneModBlocks.ROSE_QUARTZ);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> SCULKAXE = REGISTRY.register("sculkaxe", SculkaxeItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> DEEP_IRON = REGISTRY.register("deep_iron", DeepIronItem::new);

	/**
	 * Names the item from the block's registry id through m_135815_ and keeps block.get() inside
	 * the supplier, because the block does not exist yet when these field initializers run and
	 * calling get() here directly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
