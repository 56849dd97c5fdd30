/*
 * Element with sortid 105, the highest shown, adding a plain reinforced_netherite_ingot item in
 * the BBOresItemGroup tab; the tests use it as the repair ingredient of the reinforced netherite
 * armour and tools.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class ReinforcedNetheriteIngotItem extends BundlesBeyondModElements.ModElement {
	@ObjectHolder("bundles_beyond:reinforced_netherite_ingot")
	public static final Item block = null;
	public ReinforcedNetheriteIngotItem(BundlesBeyondModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BBOresItemGroup.tab)).setRegistryName("reinforced_netherite_ingot"));
	}
}
