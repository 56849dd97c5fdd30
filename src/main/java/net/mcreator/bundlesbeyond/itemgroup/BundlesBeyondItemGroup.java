/*
 * Builds the main creative tab. Its icon is a BundleItem.block stack and its search bar is turned
 * off. The tab is assigned only in initElements, so the static field reads null before that call.
 */
package net.mcreator.bundlesbeyond.itemgroup;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.item.BundleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BundlesBeyondModElements.ModElement.Tag
public class BundlesBeyondItemGroup extends BundlesBeyondModElements.ModElement {
	public static ItemGroup tab;
	public BundlesBeyondItemGroup(BundlesBeyondModElements instance) {
		// The 13 passed to super is distinct from the 27 used by the ores tab element.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbundles_beyond") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BundleItem.block);
			}

			// Returns false, so this tab opens without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
