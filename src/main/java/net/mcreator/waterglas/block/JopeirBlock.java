/*
 * Block subclass that adds no fields or methods of its own.
 */
package net.mcreator.waterglas.block;

import net.minecraft.world.level.block.Block;

public class JopeirBlock extends Block {
}
