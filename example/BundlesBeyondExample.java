/*
 * Loads the mod, prints every registered item with its tab's label and every tab with its icon
 * item. It then builds one living entity and sets its water, lava and invisible flags from the
 * arguments. Finally it gives that entity one inventory tick of every registered item and prints
 * the effects it ends up with.
 */
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in, lists its items and tabs, then gives a
 * living entity one inventory tick of each item. Arguments: water, lava, invisible.
 */
public class BundlesBeyondExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// A tab whose icon stack holds no item prints "empty" instead of failing on
			// getRegistryName.
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + " icon " + (icon == null ? "empty" : icon.getRegistryName()));
		}
		List<String> where = Arrays.asList(args);
		LivingEntity entity = new LivingEntity();
		// Flags match whole arguments only, so "lava invisible" sets two flags and leaves inWater
		// false.
		entity.inWater = where.contains("water");
		entity.inLava = where.contains("lava");
		entity.invisible = where.contains("invisible");
		World world = new World();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_77663_a(new ItemStack(item), world, entity, 0, false);
		System.out.println("effects after one tick " + where + ":");
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println(effect.func_188419_a() + " amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
	}
}
