// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity source;
	private DamageSource(Entity source) {
		this.source = source;
	}
	/**
	 * Drops the second entity, unlike Minecraft, which keeps it.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource(source);
	}
	public Entity func_76364_f() {
		return source;
	}
}
