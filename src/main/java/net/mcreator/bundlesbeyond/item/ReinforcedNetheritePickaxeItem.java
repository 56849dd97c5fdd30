/*
 * Registers the reinforced netherite pickaxe as a supplier on elements.items. The PickaxeItem and
 * its anonymous tier are constructed only when the supplier is invoked. Forge fills the static
 * field from the reinforced_netherite_pickaxe entry.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class ReinforcedNetheritePickaxeItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:reinforced_netherite_pickaxe")
	public static final Item block = null;
	public ReinforcedNetheritePickaxeItem(BundlesBeyondModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage of 1 and a float speed of -3f after the tier. The tier's
		// values match the reinforced hoe in every method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// 6 is used by all three reinforced netherite tools, against 1 or 2 for the copper
				// tools.
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack is built on each call from ReinforcedNetheriteIngotItem.block,
				// read at that moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("reinforced_netherite_pickaxe"));
	}
}
