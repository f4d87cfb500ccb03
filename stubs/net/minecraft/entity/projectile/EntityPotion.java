// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
