/*
 * Registers one shovel item built on an anonymous IItemTier with fixed numbers, repaired with a
 * single reinforced netherite ingot. initElements does not create the item. It adds a supplier to
 * the shared elements.items list, and the item is built when that list is consumed. Forge then
 * writes the registered instance into the static field through its ObjectHolder id.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class ReinforcedNetheriteShovelItem extends BundlesBeyondModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads null before registration. The
	 * id must equal the mod namespace plus the registry name set below.
	 */
	@ObjectHolder("bundles_beyond:reinforced_netherite_shovel")
	public static final Item block = null;
	public ReinforcedNetheriteShovelItem(BundlesBeyondModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// ReinforcedNetheriteIngotItem.block is read on each call, not when the tier
				// object is made, so it sees the injected ingot once registration has run.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedNetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("reinforced_netherite_shovel"));
	}
}
