// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public float hardness, resistance;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public Item item;
	public Block(Material material) {
		this.material = material;
	}
	public void func_149663_c(String name) {
	}
	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}
	public void func_149711_c(float value) {
		hardness = value;
	}
	/**
	 * Stored unchanged, unlike Minecraft's Block, which stores three times the given resistance.
	 */
	public void func_149752_b(float value) {
		resistance = value;
	}
	public void func_149715_a(float value) {
	}
	public void func_149713_g(int value) {
		lightOpacity = value;
	}
	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}
}
