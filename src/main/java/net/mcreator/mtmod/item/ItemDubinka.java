/*
 * Registers the dubinka item: initElements queues a supplier that builds ItemCustom, the registry
 * fills the static holder with the built item, and registerModels binds its inventory model. Each
 * hit passes the struck entity to ProcedureDubinkaMobIsHitWithTool under the key entity.
 */
package net.mcreator.mtmod.item;

import java.util.*;

import net.mcreator.mtmod.*;
import net.mcreator.mtmod.creativetab.*;
import net.mcreator.mtmod.procedure.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;

@ElementsMTmodification.ModElement.Tag
public class ItemDubinka extends ElementsMTmodification.ModElement {
	/**
	 * Null until the item registry event has filled it, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mtmod:dubinka")
	public static final Item item = null;

	public ItemDubinka(ElementsMTmodification instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mtmod:dubinka", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("dubinka");
			setRegistryName("dubinka");
			func_77637_a(TabMilioneTeling.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			// The procedure reads its inputs from this map by name; the stack and attacker are not
			// passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDubinkaMobIsHitWithTool.executeProcedure($_dependencies);
			return true;
		}
	}
}
