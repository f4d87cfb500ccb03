/*
 * Applies three timed potion effects to the living entity given under the "entity" key. A missing
 * key logs to stderr and returns with no effect, and a non-living entity is passed over silently.
 */
package net.mcreator.mtmod.procedure;

import java.util.HashMap;

import net.mcreator.mtmod.ElementsMTmodification;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMTmodification.ModElement.Tag
public class ProcedureDubinkaMobIsHitWithTool extends ElementsMTmodification.ModElement {
	public ProcedureDubinkaMobIsHitWithTool(ElementsMTmodification instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DubinkaMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1));
	}
}
