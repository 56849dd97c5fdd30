/*
 * Element with sortid 1, so the first to add its supplier: a plain item named bundle in the
 * BundlesBeyondItemGroup tab; Forge fills the block holder with that item once registration has
 * run.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BundlesBeyondItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class BundleItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:bundle")
	public static final Item block = null;
	public BundleItem(BundlesBeyondModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BundlesBeyondItemGroup.tab)).setRegistryName("bundle"));
	}
}
