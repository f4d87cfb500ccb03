// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() {
		// Empty gives null; Minecraft gives air.
		return count > 0 ? item : null;
	}
	public void func_190920_e(int value) {
		count = value;
	}
}
