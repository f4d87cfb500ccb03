// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76436_u = new Potion(), field_82731_v = new Potion(), field_76440_q = new Potion(),
			field_76421_d = new Potion(), field_76431_k = new Potion();
}
