/*
 * Registers the reinforced netherite axe as a supplier on elements.items. The AxeItem and its
 * anonymous tier are built only when the supplier runs. Forge fills the static field from the
 * reinforced_netherite_axe registry entry.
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
public class ReinforcedNetheriteAxeItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:reinforced_netherite_axe")
	public static final Item block = null;
	public ReinforcedNetheriteAxeItem(BundlesBeyondModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// AxeItem gets float damage 1f and speed -3f after the tier. The tier values 1164, 12f, 6
		// and 42 are shared by the reinforced netherite hoe and pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 12f is what sets the axe apart here, since the reinforced hoe and pickaxe both
				// return 4f.
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("reinforced_netherite_axe"));
	}
}
