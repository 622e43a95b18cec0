/*
 * Holds the item register for the "waterglas" namespace and one BlockItem entry for each of three
 * block entries. Each item is built lazily when the register fires.
 */
package net.mcreator.waterglas.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterglasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waterglas");
	/**
	 * The supplier only runs when the register fires, so WaterglasModBlocks must be registered
	 * first or WATER.get() is read too early.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new BlockItem(WaterglasModBlocks.WATER.get()));
	public static final RegistryObject<Item> WATER_2 = REGISTRY.register("water_2", () -> new BlockItem(WaterglasModBlocks.WATER_2.get()));
	public static final RegistryObject<Item> JOPEIR = REGISTRY.register("jopeir", () -> new BlockItem(WaterglasModBlocks.JOPEIR.get()));
}
