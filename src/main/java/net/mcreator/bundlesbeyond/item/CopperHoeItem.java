/*
 * Registers the copper hoe as a lazily run supplier on elements.items. Its anonymous tier matches
 * the other copper tools except where it returns -1f. Forge fills the static field from the
 * copper_hoe registry entry.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class CopperHoeItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(BundlesBeyondModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage, here 0, followed by a float speed of -3f. The tier's 152,
		// 5f and 10 match every other copper tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// -1f is shared with the pickaxe and shovel, while the axe uses 4f and the sword
				// 2f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
