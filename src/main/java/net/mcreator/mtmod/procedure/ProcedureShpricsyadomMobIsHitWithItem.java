/*
 * Runs when an entity is hit with the syringe item. If that same entity is a player holding the
 * syringe in its main hand, one syringe is taken from its inventory and one ItemShpric is handed
 * back. Three 40-tick potion effects are then applied to the entity whether or not that swap
 * happened. Without the "entity" dependency the method logs to stderr and does nothing.
 */
package net.mcreator.mtmod.procedure;

import java.util.HashMap;

import net.mcreator.mtmod.ElementsMTmodification;
import net.mcreator.mtmod.item.ItemShpric;
import net.mcreator.mtmod.item.ItemShpricsyadom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMTmodification.ModElement.Tag
public class ProcedureShpricsyadomMobIsHitWithItem extends ElementsMTmodification.ModElement {
	public ProcedureShpricsyadomMobIsHitWithItem(ElementsMTmodification instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShpricsyadomMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to the empty stack, whose item is not the syringe, so they
		// skip the swap.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShpricsyadom.item, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemShpricsyadom.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemShpric.item, 1);
				_setstack.func_190920_e(1);
				// If the inventory is full, Forge drops the stack at the player instead of losing
				// it.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 40, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 1));
	}
}
