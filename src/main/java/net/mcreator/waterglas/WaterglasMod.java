/*
 * Mod entry point for the "waterglas" id. Its constructor takes the mod event bus and hands it to
 * the mod's four deferred registers.
 */
package net.mcreator.waterglas;

import net.mcreator.waterglas.init.WaterglasModBlocks;
import net.mcreator.waterglas.init.WaterglasModItems;
import net.mcreator.waterglas.init.WaterglasModPaintings;
import net.mcreator.waterglas.init.WaterglasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waterglas")
public class WaterglasMod {
	public WaterglasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items because the item suppliers call get() on the block
		// entries.
		WaterglasModBlocks.REGISTRY.register(bus);
		WaterglasModItems.REGISTRY.register(bus);
		WaterglasModTabs.REGISTRY.register(bus);
		WaterglasModPaintings.REGISTRY.register(bus);
	}
}
