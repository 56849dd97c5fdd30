/*
 * Registers a silver pickaxe through a supplier on elements.items. Its tier returns the silver
 * tool numbers shared with the axe, hoe and shovel, except that func_200925_d returns 3 where
 * those return 2. The repair ingredient is one silver ingot. Forge injects the registered item
 * into the static field once registration has run.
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
public class SilverPickaxeItem extends BundlesBeyondModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silver_pickaxe, so code that runs before
	 * then must not read it.
	 */
	@ObjectHolder("bundles_beyond:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(BundlesBeyondModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, so the injected silver ingot
				// is used.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
