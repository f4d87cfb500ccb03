// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Throws on a missing file; Forge logs it instead.
		if (ClassLoader.getSystemResource("assets/" + model.toString().replace(":", "/models/item/") + ".json") == null)
			throw new IllegalStateException("missing model " + model);
		models.put(item, model);
	}
}
