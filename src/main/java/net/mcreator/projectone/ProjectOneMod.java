/*
 * Forge constructs this @Mod class; its constructor hands the block, item and tab registers to the
 * mod event bus, which creates their entries later, when registration runs.
 */
package net.mcreator.projectone;

import net.mcreator.projectone.init.ProjectOneModBlocks;
import net.mcreator.projectone.init.ProjectOneModItems;
import net.mcreator.projectone.init.ProjectOneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_one")
public class ProjectOneMod {
	public ProjectOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectOneModBlocks.REGISTRY.register(bus);
		ProjectOneModItems.REGISTRY.register(bus);
		ProjectOneModTabs.REGISTRY.register(bus);
	}
}
