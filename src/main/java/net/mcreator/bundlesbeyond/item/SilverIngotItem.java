/*
 * Element with sortid 6 adding a plain silver_ingot item in the BBOresItemGroup tab; the tests
 * expect it as that tab's icon and as the silver armour and tool repair ingredient.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class SilverIngotItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(BundlesBeyondModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BBOresItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
