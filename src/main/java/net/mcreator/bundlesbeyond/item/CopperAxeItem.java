/*
 * Registers the copper axe as a supplier on elements.items. The AxeItem, its anonymous tier and
 * the repair ingredient are built only when that supplier runs. Forge fills the static field once
 * an item named copper_axe is registered.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class CopperAxeItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(BundlesBeyondModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's damage and speed arguments. The values 152,
		// 5f and 10 are shared with every copper tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Here the axe's tier differs from the other copper tools: they return -1f (hoe,
				// pickaxe, shovel) or 2f (sword).
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient reflects the item Forge
				// injected rather than a value captured at supplier creation.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
