// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// The count is not kept: nothing reads it.
	public ItemStack(Item item, int count) {
		this(item);
	}

	public Item func_77973_b() {
		return item;
	}
}
