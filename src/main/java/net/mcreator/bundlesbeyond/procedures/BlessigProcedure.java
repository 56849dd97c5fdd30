/*
 * Gives a living entity from the dependency map the effect field_76429_m at amplifier 1 (level II)
 * for 10*20 = 200 ticks, which is ten seconds. Ambient and particles are both off.
 */
package net.mcreator.bundlesbeyond.procedures;

import java.util.Map;

import net.mcreator.bundlesbeyond.BundlesBeyondMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlessigProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BundlesBeyondMod.LOGGER.warn("Failed to load dependency entity for procedure Blessig!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10 * 20, 1, false, false));
	}
}
