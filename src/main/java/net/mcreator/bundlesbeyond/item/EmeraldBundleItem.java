/*
 * Element with sortid 2 that adds emerald_bundle, an item in the BundlesBeyondItemGroup tab whose
 * inventory tick hands the carrying entity to a procedure; the test shows one tick giving a single
 * effect, amplifier 1 for 10 ticks.
 */
package net.mcreator.bundlesbeyond.item;

import java.util.Collections;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BundlesBeyondItemGroup;
import net.mcreator.bundlesbeyond.procedures.EmeraldBundleItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class EmeraldBundleItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:emerald_bundle")
	public static final Item block = null;
	public EmeraldBundleItem(BundlesBeyondModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BundlesBeyondItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// singletonMap accepts a null entity, which the procedure ignores silently; only a
				// missing key logs a warning.
				EmeraldBundleItemInInventoryTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("emerald_bundle"));
	}
}
