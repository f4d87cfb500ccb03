// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<ResourceLocation, T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.getRegistryName(), value);
	}
}
