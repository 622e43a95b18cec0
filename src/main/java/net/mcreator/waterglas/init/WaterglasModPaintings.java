/*
 * Registers three painting variants in the waterglas namespace, with width and height given in
 * pixels and the names used as registry ids.
 */
package net.mcreator.waterglas.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterglasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "waterglas");
	/**
	 * Since one block face is 16 pixels, 64 by 64 spans four by four blocks, while burmalda at 16
	 * by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> VODAA = REGISTRY.register("vodaa", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> STEAMHAPPY = REGISTRY.register("steamhappy", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BURMALDA = REGISTRY.register("burmalda", () -> new PaintingVariant(16, 16));
}
