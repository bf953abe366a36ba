/*
 * Collects the mod's block types under the project_one namespace in one DeferredRegister, each
 * field pairing a registry path with a constructor reference. Constructors run only when Forge
 * fires block registration for this register, not when the class loads, and calling get() on a
 * field before that fails. Items and the creative tab read these fields, so renaming a path
 * changes the ids they depend on.
 */
package net.mcreator.projectone.init;

import net.mcreator.projectone.block.ArcaneQuartzBlock;
import net.mcreator.projectone.block.EmberstoneBlock;
import net.mcreator.projectone.block.EtherealStoneBlock;
import net.mcreator.projectone.block.MiningDimensionPortalBlock;
import net.mcreator.projectone.block.PortalFRAMEBlock;
import net.mcreator.projectone.block.RoseQuartzBlock;
import net.mcreator.projectone.block.ShadowsteelBlock;
import net.mcreator.projectone.block.VerdantCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectOneModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_one");
	public static final RegistryObject<Block> ETHEREAL_STONE = REGISTRY.register("ethereal_stone", EtherealStoneBlock::new);
	public static final RegistryObject<Block> ARCANE_QUARTZ = REGISTRY.register("arcane_quartz", ArcaneQuartzBlock::new);
	public static final RegistryObject<Block> VERDANT_CRYSTAL = REGISTRY.register("verdant_crystal", VerdantCrystalBlock::new);
	public static final RegistryObject<Block> SHADOWSTEEL = REGISTRY.register("shadowsteel", ShadowsteelBlock::new);
	public static final RegistryObject<Block> EMBERSTONE = REGISTRY.register("emberstone", EmberstoneBlock::new);
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", PortalFRAMEBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzBlock::new);
}
