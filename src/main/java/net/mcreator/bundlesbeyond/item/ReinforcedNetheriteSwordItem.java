/*
 * Registers one sword item. It follows the reinforced netherite shovel: the same supplier-based
 * registration, the same ingot repair ingredient, and the same tier numbers except func_200929_c,
 * which returns 10f instead of 4f. The sword also passes the int 3 where the shovel passes 1f.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class ReinforcedNetheriteSwordItem extends BundlesBeyondModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as reinforced_netherite_sword.
	 */
	@ObjectHolder("bundles_beyond:reinforced_netherite_sword")
	public static final Item block = null;
	public ReinforcedNetheriteSwordItem(BundlesBeyondModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, so it depends on the ingot
				// element having been registered first.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("reinforced_netherite_sword"));
	}
}
