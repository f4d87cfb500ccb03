// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) {
		super(world);
	}
	public ItemStack func_184614_ca() {
		return field_71071_by.slots[field_71071_by.selected];
	}
}
