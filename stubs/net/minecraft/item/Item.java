// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64;
	public CreativeTabs creativeTab;
	public void func_77656_e(int value) {
	}
	public void func_77655_b(String name) {
	}
	public void func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	public static Item func_150898_a(Block block) {
		// Null when no ItemBlock was made; Minecraft returns air instead.
		return block.item;
	}
}
