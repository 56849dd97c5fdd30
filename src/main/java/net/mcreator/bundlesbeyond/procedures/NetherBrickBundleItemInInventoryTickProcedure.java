/*
 * Gives field_76426_n at amplifier 1 for a single tick, only while func_180799_ab is true for a
 * living entity. The effect therefore holds only as long as the inventory tick keeps reapplying
 * it.
 */
package net.mcreator.bundlesbeyond.procedures;

import java.util.Map;

import net.mcreator.bundlesbeyond.BundlesBeyondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetherBrickBundleItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BundlesBeyondMod.LOGGER
						.warn("Failed to load dependency entity for procedure NetherBrickBundleItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_180799_ab is tested first and short-circuits the instanceof check. Entities that
		// are not LivingEntity get nothing.
		if (entity.func_180799_ab() && (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 1, false, false));
	}
}
