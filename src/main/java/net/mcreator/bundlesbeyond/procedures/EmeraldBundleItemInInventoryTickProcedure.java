/*
 * Gives a living entity the effect field_220310_F at amplifier 1, with ambient and particles off.
 * The effect lasts ten ticks, so the inventory-tick caller keeps renewing it while the bundle is
 * held.
 */
package net.mcreator.bundlesbeyond.procedures;

import java.util.Map;

import net.mcreator.bundlesbeyond.BundlesBeyondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldBundleItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without this guard the cast below would pass null on. A missing key logs a warning,
		// while a null value skips quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BundlesBeyondMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldBundleItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 10 ticks, half a second, so the effect lapses soon unless it is applied again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 10, 1, false, false));
	}
}
