// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.*;

public class Entity {
	public double field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W = 0.6F;
	public boolean field_70178_ae;
	public int field_70173_aa;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World world) {
	}
	/**
	 * Ignores both values; Minecraft resizes the entity's bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}
	public List<Entity> func_184188_bt() {
		return passengers;
	}
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}
}
