// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int selected;
	public InventoryPlayer() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : slots) {
			// Ignores meta and nbt, which Minecraft also matches.
			int taken = stack.func_77973_b() == item ? Math.min(count - removed, stack.count) : 0;
			stack.count -= taken;
			removed += taken;
		}
		return removed;
	}
}
