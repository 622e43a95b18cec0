/*
 * Registers three blocks in the waterglas namespace through a deferred register, so each block
 * object is built by its supplier only when the block registry event fires.
 */
package net.mcreator.waterglas.init;

import net.mcreator.waterglas.block.JopeirBlock;
import net.mcreator.waterglas.block.Water2Block;
import net.mcreator.waterglas.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterglasModBlocks {
	/**
	 * Each RegistryObject below resolves only after this register has handled its registry event,
	 * so calling get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "waterglas");
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> WATER_2 = REGISTRY.register("water_2", () -> new Water2Block());
	public static final RegistryObject<Block> JOPEIR = REGISTRY.register("jopeir", () -> new JopeirBlock());
}
