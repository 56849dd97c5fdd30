/*
 * Loads the mod once, then checks what it registered against fixed tables. It covers the names in
 * registration order and whether every object holder got its item. It also checks which tab holds
 * each item and each tab's icon, and the numbers of three armour sets and three tool sets. Two
 * helpers carry the table checks, walking armour pieces from feet to head and tools row by row.
 */
package net.mcreator.bundlesbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bundlesbeyond.item.BundleItem;
import net.mcreator.bundlesbeyond.item.CopperArmorItem;
import net.mcreator.bundlesbeyond.item.CopperIngotItem;
import net.mcreator.bundlesbeyond.item.ReinforcedNetheriteArmorItem;
import net.mcreator.bundlesbeyond.item.ReinforcedNetheriteIngotItem;
import net.mcreator.bundlesbeyond.item.SilverArmorItem;
import net.mcreator.bundlesbeyond.item.SilverIngotItem;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.mcreator.bundlesbeyond.itemgroup.BundlesBeyondItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BundlesBeyondModTest {
	/**
	 * Feet to head, the order of the piece, durability and defence arrays the armour tests pass,
	 * so index i in each refers to the same slot.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		// Static and run once: every test reads the same registry and the same filled holders.
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		// Callers pass a bare name such as "silver_axe"; the namespace is added here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bundles_beyond", name));
	}

	@Test
	void registersEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString().replace("bundles_beyond:", ""));
		// Expected order is sortid order, as the shown elements give it: bundle 1, emerald_bundle
		// 2, nether_brick_bundle 3, silver_ingot 6, copper_ingot 34, reinforced_netherite_ingot
		// 105.
		assertEquals(Arrays.asList("bundle", "emerald_bundle", "nether_brick_bundle", "silver_ingot", "silver_pickaxe", "silver_axe", "silver_shovel",
				"silver_hoe", "silver_sword", "copper_ingot", "copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel", "copper_hoe",
				"copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "silver_armor_helmet",
				"silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots", "reinforced_netherite_ingot", "reinforced_netherite_pickaxe",
				"reinforced_netherite_axe", "reinforced_netherite_sword", "reinforced_netherite_shovel", "reinforced_netherite_hoe",
				"reinforced_netherite_armor_helmet", "reinforced_netherite_armor_chestplate", "reinforced_netherite_armor_leggings",
				"reinforced_netherite_armor_boots"), names);
		int holders = 0;
		// Only annotated fields count, found through the same scan data the elements were found
		// with.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bundles_beyond").getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// get(null) reads the static field; a null here means the holder was never filled.
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
				holders++;
			}
		// 33 is the length of the name list, one holder per registered item.
		assertEquals(33, holders);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabbb_ores", BBOresItemGroup.tab.func_78013_b());
		assertEquals("tabbundles_beyond", BundlesBeyondItemGroup.tab.func_78013_b());
		// assertSame: the icon must be the registered silver_ingot object itself, not an equal
		// copy.
		assertSame(SilverIngotItem.block, BBOresItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BundleItem.block, BundlesBeyondItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BBOresItemGroup.tab.hasSearchBar());
		assertFalse(BundlesBeyondItemGroup.tab.hasSearchBar());
		// Names ending in bundle, such as emerald_bundle, must sit in the BundlesBeyond tab and
		// every other item, tools and armour included, in the ores tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().endsWith("bundle") ? BundlesBeyondItemGroup.tab : BBOresItemGroup.tab, item.func_77640_w(),
					item.getRegistryName().toString());
	}

	/**
	 * Piece i must be the ArmorItem for SLOTS[i], with durability[i] and defence[i] for that slot,
	 * and must share the set's enchantability, toughness, knockback resistance and repair ingot.
	 */
	private static void assertArmourSet(Item[] pieces, String texture, Item ingot, Item otherIngot, int[] durability, int[] defence,
			int enchantability, float toughness, float knockbackResistance) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]));
			assertEquals(defence[i], material.func_200902_b(SLOTS[i]));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockbackResistance, material.func_230304_f_());
			assertTrue(material.func_200898_c().test(new ItemStack(ingot)));
			assertFalse(material.func_200898_c().test(new ItemStack(otherIngot)));
			// Every piece is asked for every slot with null entity and type: LEGS gives layer 2
			// and the rest layer 1, e.g. the copper helmet with LEGS gives
			// bundles_beyond:textures/models/armor/copper_layer_2.png.
			for (EquipmentSlotType slot : SLOTS)
				assertEquals("bundles_beyond:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void copperArmour() {
		// Durabilities are 11 times 13, 15, 16 and 11; silver uses 15 and reinforced netherite 41
		// times the same four numbers, e.g. 41 times 16 is 656.
		assertArmourSet(new Item[]{CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet}, "copper",
				CopperIngotItem.block, SilverIngotItem.block, new int[]{143, 165, 176, 121}, new int[]{1, 4, 4, 1}, 9, 0, 0);
	}

	@Test
	void silverArmour() {
		assertArmourSet(new Item[]{SilverArmorItem.boots, SilverArmorItem.legs, SilverArmorItem.body, SilverArmorItem.helmet}, "silver",
				SilverIngotItem.block, CopperIngotItem.block, new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, 11, 0.1f, 0);
	}

	@Test
	void reinforcedNetheriteArmour() {
		assertArmourSet(
				new Item[]{ReinforcedNetheriteArmorItem.boots, ReinforcedNetheriteArmorItem.legs, ReinforcedNetheriteArmorItem.body,
						ReinforcedNetheriteArmorItem.helmet},
				"reinforcednetherite", ReinforcedNetheriteIngotItem.block, SilverIngotItem.block, new int[]{533, 615, 656, 451}, new int[]{5, 7, 10, 4},
				28, 3.5f, 0.15f);
	}

	/**
	 * Each row: tool, max uses, harvest level, attack damage (the tool's own plus the tier's bonus),
	 * attack speed.
	 */
	private static void assertTools(String metal, float efficiency, int enchantability, Item ingot, Item otherIngot, Object[][] rows) {
		for (Object[] row : rows) {
			TieredItem tool = (TieredItem) item(metal + "_" + row[0]);
			IItemTier tier = tool.func_200891_e();
			// row[1] is a boxed Integer and the tier returns an int, so this compares Integer
			// objects by equals.
			assertEquals(row[1], tier.func_200926_a(), metal + " " + row[0]);
			assertEquals(efficiency, tier.func_200928_b());
			assertEquals(enchantability, tier.func_200927_e());
			assertEquals(row[2], tier.func_200925_d(), metal + " " + row[0]);
			// The cast unboxes a Float, so damage and speed must be written as float literals like
			// 5f; an int there would throw ClassCastException.
			assertEquals((float) row[3], tool.attackDamage, metal + " " + row[0]);
			assertEquals((float) row[4], tool.attackSpeed, metal + " " + row[0]);
			assertTrue(tier.func_200924_f().test(new ItemStack(ingot)));
			assertFalse(tier.func_200924_f().test(new ItemStack(otherIngot)));
		}
	}

	@Test
	void copperTools() {
		assertTools("copper", 5, 10, CopperIngotItem.block, SilverIngotItem.block,
				new Object[][]{{"pickaxe", 152, 2, 0f, -3f}, {"axe", 152, 1, 5f, -3f}, {"sword", 152, 1, 5f, -3f}, {"shovel", 152, 1, 0f, -3f},
						{"hoe", 152, 1, -1f, -3f}});
	}

	@Test
	void silverTools() {
		// The silver sword's 563 uses, against 323 for the other silver tools, show it has a tier
		// of its own.
		assertTools("silver", 7, 17, SilverIngotItem.block, CopperIngotItem.block,
				new Object[][]{{"pickaxe", 323, 3, 1f, -3f}, {"axe", 323, 2, 8.5f, -3.11f}, {"sword", 563, 2, 10.7f, -3f}, {"shovel", 323, 2, 1f, -3f},
						{"hoe", 323, 2, 0f, -3f}});
	}

	@Test
	void reinforcedNetheriteTools() {
		assertTools("reinforced_netherite", 12, 42, ReinforcedNetheriteIngotItem.block, CopperIngotItem.block,
				new Object[][]{{"pickaxe", 1164, 6, 5f, -3f}, {"axe", 1164, 6, 13f, -3f}, {"sword", 1164, 6, 13f, -3f}, {"shovel", 1164, 6, 5f, -3f},
						{"hoe", 1164, 6, 4f, -3f}});
	}
}
