/*
 * Registers one custom item with the mod's element system and, on the client, binds its inventory
 * model. Hitting an entity with the item hands the target to ProcedureShpricsyadomMobIsHitWithItem
 * through a one-key dependency map. initElements only queues a supplier that builds ItemCustom.
 * Forge later fills the static item field by registry name, so registerModels and the procedure
 * can use that field only after registration has run.
 */
package net.mcreator.mtmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.mcreator.mtmod.procedure.ProcedureShpricsyadomMobIsHitWithItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class ItemShpricsyadom extends ElementsMTmodification.ModElement {
	/**
	 * Forge injects the registered instance here under mtmod:shpricsyadom, which must match
	 * setRegistryName below plus the mod id; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("mtmod:shpricsyadom")
	public static final Item item = null;
	public ItemShpricsyadom(ElementsMTmodification instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mtmod:shpricsyadom", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("shpricsyadom");
			setRegistryName("shpricsyadom");
			func_77637_a(TabMilioneTeling.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Шприц с ядом.Гораздо эффектвнее зелья отравления.");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			super.func_77644_a(itemstack, entity, attacker);
			// The procedure reads only the "entity" key, which here is the hit target; the
			// attacker is not passed, and true is returned whatever the procedure does.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureShpricsyadomMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}
