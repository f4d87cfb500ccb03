/*
 * Registers the plain shpric item: initElements queues a supplier building ItemCustom with its
 * name and the mod's tab, the registry fills the static holder, and registerModels binds
 * mtmod:shpric to its inventory model.
 */
package net.mcreator.mtmod.item;

import net.mcreator.mtmod.*;
import net.mcreator.mtmod.creativetab.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsMTmodification.ModElement.Tag
public class ItemShpric extends ElementsMTmodification.ModElement {
	@GameRegistry.ObjectHolder("mtmod:shpric")
	public static final Item item = null;

	public ItemShpric(ElementsMTmodification instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:shpric", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("shpric");
			setRegistryName("shpric");
			// TabMilioneTeling.tab must already be set when the supplier runs; its sortid of 1
			// ensures that.
			func_77637_a(TabMilioneTeling.tab);
		}
	}
}
