// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.item = this;
		func_77637_a(block.creativeTab);
	}
}
