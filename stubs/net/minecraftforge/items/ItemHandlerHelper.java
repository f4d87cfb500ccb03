// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	/**
	 * Fills only an empty slot; Forge also merges stacks and drops leftovers.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.slots;
		for (int i = 0; i < slots.length; i++)
			if (slots[i].func_77973_b() == null) {
				slots[i] = stack;
				return;
			}
	}
}
