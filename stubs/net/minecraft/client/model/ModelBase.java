// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBase {
	public int field_78090_t, field_78089_u;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
	}
}
