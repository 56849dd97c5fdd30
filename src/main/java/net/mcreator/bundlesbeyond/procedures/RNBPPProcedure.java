/*
 * Tests three conditions on the entity independently and applies an effect for each one that
 * holds. These are field_206827_D and field_76426_n for one tick each, and field_76436_u for 3*20
 * = 60 ticks, all at amplifier 1 with particles hidden.
 */
package net.mcreator.bundlesbeyond.procedures;

import java.util.Map;

import net.mcreator.bundlesbeyond.BundlesBeyondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RNBPPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BundlesBeyondMod.LOGGER.warn("Failed to load dependency entity for procedure RNBPP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are not exclusive. An entity meeting both func_70090_H and func_180799_ab
		// gets both one-tick effects in the same call.
		if (entity.func_70090_H() && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 1, false, false));
		if (entity.func_180799_ab() && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 1, false, false));
		// At 60 ticks this effect outlasts a single call, unlike the two one-tick effects above.
		if (entity.func_82150_aj() && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 3 * 20, 1, false, false));
	}
}
