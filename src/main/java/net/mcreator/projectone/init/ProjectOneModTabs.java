/*
 * Registers one creative tab, creative, under project_one, titled by a translation key and shown
 * with an ethereal stone stack as its icon. Its display callback adds the mod's items in a fixed
 * order, blocks through their item form and the rest directly. Every get() call sits inside a
 * lambda, so it runs only when the tab is built or shown, after blocks and items are registered.
 */
package net.mcreator.projectone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_one");
	public static final RegistryObject<CreativeModeTab> CREATIVE = REGISTRY.register("creative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_one.creative")).m_257737_(() -> new ItemStack(ProjectOneModBlocks.ETHEREAL_STONE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while registered items such as
				// MINING_DIMENSION are passed as they are; the order of these calls sets their
				// order in the tab.
				tabData.m_246326_(ProjectOneModBlocks.ETHEREAL_STONE.get().m_5456_());
				tabData.m_246326_(ProjectOneModBlocks.ARCANE_QUARTZ.get().m_5456_());
				tabData.m_246326_(ProjectOneModBlocks.VERDANT_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ProjectOneModBlocks.SHADOWSTEEL.get().m_5456_());
				tabData.m_246326_(ProjectOneModBlocks.EMBERSTONE.get().m_5456_());
				tabData.m_246326_(ProjectOneModItems.MINING_DIMENSION.get());
				tabData.m_246326_(ProjectOneModBlocks.PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(ProjectOneModBlocks.ROSE_QUARTZ.get().m_5456_());
				tabData.m_246326_(ProjectOneModItems.SCULK_PICKAXE.get());
				tabData.m_246326_(ProjectOneModItems.SCULKAXE.get());
				tabData.m_246326_(ProjectOneModItems.SCULK_HOE.get());
				tabData.m_246326_(ProjectOneModItems.SCULK_SHOVEL.get());
				tabData.m_246326_(ProjectOneModItems.SCULK_SWORD.get());
				tabData.m_246326_(ProjectOneModItems.DEEP_IRON.get());
			}).withSearchBar().m_257652_());
}
