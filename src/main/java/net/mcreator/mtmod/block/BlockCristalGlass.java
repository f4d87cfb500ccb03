/*
 * Defines one glass-material block and the item that places it, plus the client model for that
 * item. initElements queues two suppliers: the block, named "cristalglass", and an ItemBlock
 * wrapping the static block field. The ObjectHolder fills that field with "mtmod:cristalglass"
 * once blocks are registered, so the item supplier must run after that or it wraps null.
 */
package net.mcreator.mtmod.block;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class BlockCristalGlass extends ElementsMTmodification.ModElement {
	@GameRegistry.ObjectHolder("mtmod:cristalglass")
	public static final Block block = null;

	public BlockCristalGlass(ElementsMTmodification instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cristalglass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is bound to the "inventory" variant of a model named like the
		// block, so this string must stay in step with "cristalglass".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mtmod:cristalglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("cristalglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMilioneTeling.tab);
		}
	}
}
