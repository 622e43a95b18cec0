/*
 * Keeps a creative tab register for the waterglas namespace and listens on the mod event bus to
 * add the three registered blocks to one vanilla creative tab when its contents are built.
 */
package net.mcreator.waterglas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterglasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "waterglas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab being built, so this key check keeps the blocks
		// out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WaterglasModBlocks.WATER.get().m_5456_());
			tabData.m_246326_(WaterglasModBlocks.WATER_2.get().m_5456_());
			tabData.m_246326_(WaterglasModBlocks.JOPEIR.get().m_5456_());
		}
	}
}
