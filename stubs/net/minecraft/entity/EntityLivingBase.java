// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public float health, field_191988_bg, field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_184618_aE,
			field_70721_aZ, field_184619_aG;
	private float moveSpeed;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always subtracts the full amount and succeeds; Minecraft's version can refuse or reduce
		// damage.
		health -= amount;
		return true;
	}
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
	public float func_70689_ay() {
		return moveSpeed;
	}
	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}
	public void func_191986_a(float strafe, float up, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z);
		// Only turns the input by yaw and scales it by speed; Minecraft's version also applies
		// friction, gravity and collision.
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * moveSpeed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * moveSpeed;
	}
	protected float func_70599_aP() {
		return 1;
	}
	protected Item func_146068_u() {
		return null;
	}
}
