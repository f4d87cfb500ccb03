/*
 * Creates the mod's creative tab, labelled tabmilioneteling, with one ItemShpricsyadom as its
 * icon; sortid 1 makes it initialize before the item elements, whose items read the static tab
 * when built.
 */
package net.mcreator.mtmod.creativetab;

import net.mcreator.mtmod.*;
import net.mcreator.mtmod.item.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;

@ElementsMTmodification.ModElement.Tag
public class TabMilioneTeling extends ElementsMTmodification.ModElement {
	public static CreativeTabs tab;

	public TabMilioneTeling(ElementsMTmodification instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmilioneteling") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemShpricsyadom.item, 1);
			}
		};
	}
}
