/*
 * Creates the ores creative tab. Its icon is a fresh SilverIngotItem.block stack and it has no
 * search bar. The static tab field is null until initElements assigns it, so anything reading it
 * must run after that call.
 */
package net.mcreator.bundlesbeyond.itemgroup;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.item.SilverIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BundlesBeyondModElements.ModElement.Tag
public class BBOresItemGroup extends BundlesBeyondModElements.ModElement {
	public static ItemGroup tab;
	public BBOresItemGroup(BundlesBeyondModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbb_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on each call, so no stack instance is shared between
				// callers.
				return new ItemStack(SilverIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
