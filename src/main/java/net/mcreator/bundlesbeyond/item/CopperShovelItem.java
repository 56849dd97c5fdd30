/*
 * Registers the copper shovel as a supplier on elements.items. The ShovelItem and its tier are
 * created only when the supplier runs. Forge fills the static field from the copper_shovel
 * registry entry after registration.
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
public class CopperShovelItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(BundlesBeyondModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, hence 1f and -3f. The values 152, 5f and 10 are
		// shared with every copper tool.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// -1f is the same value the copper hoe and pickaxe use. Only the axe (4f) and
				// sword (2f) differ.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack of the ingot is made on each call, reading CopperIngotItem.block
				// at that moment, so the holder must have been injected by then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
