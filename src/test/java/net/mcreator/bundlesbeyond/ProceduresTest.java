/*
 * Runs the four procedures both through the bundle items' inventory tick and directly on entities
 * whose water, lava and invisible flags the test sets. It then reads back each effect's amplifier
 * and duration. A last test captures the mod logger's warnings to tell a null entity from a
 * missing one.
 */
package net.mcreator.bundlesbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bundlesbeyond.item.EmeraldBundleItem;
import net.mcreator.bundlesbeyond.item.NetherBrickBundleItem;
import net.mcreator.bundlesbeyond.procedures.BlessigProcedure;
import net.mcreator.bundlesbeyond.procedures.EmeraldBundleItemInInventoryTickProcedure;
import net.mcreator.bundlesbeyond.procedures.NetherBrickBundleItemInInventoryTickProcedure;
import net.mcreator.bundlesbeyond.procedures.RNBPPProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Needed before any tick: EmeraldBundleItem.block and NetherBrickBundleItem.block are
		// filled only by loading.
		ModLoader.loadMods();
	}

	private static LivingEntity tick(Item item, boolean inLava) {
		// A fresh entity each call, so effects from one tick never leak into the next check.
		LivingEntity entity = new LivingEntity();
		entity.inLava = inLava;
		item.func_77663_a(new ItemStack(item), new World(), entity, 0, false);
		return entity;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		// An effect never applied gives null, and the next line then fails with
		// NullPointerException rather than a named assertion.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
		assertEquals(duration, instance.func_76459_b(), effect.toString());
	}

	private static Map<String, Object> with(Entity entity) {
		// singletonMap takes a null value, which the null-entity case below relies on.
		return Collections.singletonMap("entity", entity);
	}

	@Test
	void bundlesGiveTheirEffectsInTheInventory() {
		LivingEntity carrier = tick(EmeraldBundleItem.block, false);
		assertEffect(carrier, Effects.field_220310_F, 1, 10);
		assertEquals(1, carrier.func_70651_bq().size());
		assertEffect(tick(NetherBrickBundleItem.block, true), Effects.field_76426_n, 1, 1);
		// Out of lava the nether brick bundle adds no effect at all.
		assertTrue(tick(NetherBrickBundleItem.block, false).func_70651_bq().isEmpty());
	}

	@Test
	void blessigGivesResistanceWithoutParticles() {
		LivingEntity entity = new LivingEntity();
		BlessigProcedure.executeProcedure(with(entity));
		assertEffect(entity, Effects.field_76429_m, 1, 200);
		assertFalse(entity.func_70660_b(Effects.field_76429_m).func_188418_e());
		// A plain Entity cannot take effects; the test passes as long as the procedure does not
		// throw on it.
		BlessigProcedure.executeProcedure(with(new Entity()));
	}

	@Test
	void rnbppChecksWaterLavaAndInvisibilityApart() {
		LivingEntity wet = new LivingEntity();
		wet.inWater = true;
		RNBPPProcedure.executeProcedure(with(wet));
		assertEquals(1, wet.func_70651_bq().size());
		assertEffect(wet, Effects.field_206827_D, 1, 1);
		LivingEntity all = new LivingEntity();
		all.inLava = true;
		all.invisible = true;
		RNBPPProcedure.executeProcedure(with(all));
		// Lava and invisibility each add one effect while water adds none here, so the checks do
		// not exclude each other.
		assertEquals(2, all.func_70651_bq().size());
		assertEffect(all, Effects.field_76426_n, 1, 1);
		assertEffect(all, Effects.field_76436_u, 1, 60);
		Entity notLiving = new Entity();
		notLiving.inWater = notLiving.inLava = notLiving.invisible = true;
		// All three flags on a non-living entity: again only the absence of an exception is
		// checked.
		RNBPPProcedure.executeProcedure(with(notLiving));
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIgnored() {
		List<String> warnings = new ArrayList<>();
		// The log4j API Logger has no addAppender, hence the cast to the core Logger.
		Logger logger = (Logger) BundlesBeyondMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// An appender must be started before log4j will pass it events.
		appender.start();
		logger.addAppender(appender);
		// WARN lets the warnings through whatever level the configuration sets.
		logger.setLevel(Level.WARN);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Blessig", BlessigProcedure::executeProcedure);
		procedures.put("RNBPP", RNBPPProcedure::executeProcedure);
		procedures.put("EmeraldBundleItemInInventoryTick", EmeraldBundleItemInInventoryTickProcedure::executeProcedure);
		procedures.put("NetherBrickBundleItemInInventoryTick", NetherBrickBundleItemInInventoryTickProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			warnings.clear();
			procedure.accept(with(null));
			assertTrue(warnings.isEmpty(), name);
			procedure.accept(Collections.emptyMap());
			// An empty map must give exactly one warning naming the procedure, e.g. WARN Failed to
			// load dependency entity for procedure RNBPP!
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + name + "!"), warnings);
		});
		logger.removeAppender(appender);
	}
}
