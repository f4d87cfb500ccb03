// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
	}
	public void func_94061_f(boolean value) {
	}
	public void func_110163_bv() {
	}
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
