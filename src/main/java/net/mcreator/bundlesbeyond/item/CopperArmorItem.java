/*
 * Registers four copper armor items, one per equipment slot, which share one armor material built
 * from fixed tables. initElements creates the material once and adds four suppliers to
 * elements.items. Each supplier builds its ArmorItem only when it is invoked, and all four capture
 * the same material instance. Forge fills the static fields from the names given to
 * setRegistryName, so they read null until registration has run.
 */
package net.mcreator.bundlesbeyond.item;

import net.mcreator.bundlesbeyond.BundlesBeyondModElements;
import net.mcreator.bundlesbeyond.itemgroup.BBOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BundlesBeyondModElements.ModElement.Tag
public class CopperArmorItem extends BundlesBeyondModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field, so this string must
	 * keep matching the name passed to setRegistryName for the helmet, or the field stays null.
	 */
	@ObjectHolder("bundles_beyond:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bundles_beyond:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bundles_beyond:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bundles_beyond:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(BundlesBeyondModElements instance) {
		// The second argument goes to the ModElement base unchanged, and each element shown passes
		// a different value.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 11: index 0 gives 13 *
				// 11 = 143 and index 2 gives 16 * 11 = 176. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read on every call, not when the material is built, so
				// it sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}

			// Forge strips methods marked @OnlyIn(Dist.CLIENT) from the dedicated server, so
			// server-side code must not call this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2 and every other slot gets layer 1, so HEAD
				// yields bundles_beyond:textures/models/armor/copper_layer_1.png. All four pieces
				// repeat this body, so a path change must be made in each.
				return "bundles_beyond:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bundles_beyond:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bundles_beyond:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bundles_beyond:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
