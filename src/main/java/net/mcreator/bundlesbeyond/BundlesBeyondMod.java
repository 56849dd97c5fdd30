/*
 * Entry point named bundles_beyond: construction builds the elements, which fill a list of item
 * suppliers, and hooks registerItems onto the mod bus for item registration.
 */
package net.mcreator.bundlesbeyond;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bundles_beyond")
public class BundlesBeyondMod {
	public static final Logger LOGGER = LogManager.getLogger(BundlesBeyondMod.class);
	public final BundlesBeyondModElements elements;
	public BundlesBeyondMod() {
		elements = new BundlesBeyondModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are made when the registry event fires, in list
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
