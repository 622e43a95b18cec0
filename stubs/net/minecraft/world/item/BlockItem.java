// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Minecraft's constructor also takes Item.Properties.
	 */
	public BlockItem(Block block) {
		this.block = block;
		block.item = this;
	}

	public String toString() {
		return block.getClass().getSimpleName();
	}
}
