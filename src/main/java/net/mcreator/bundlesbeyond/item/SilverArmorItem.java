/*
 * Registers four silver armor pieces (helmet, chestplate, leggings and boots) that share one
 * anonymous IArmorMaterial repaired with a silver ingot. initElements builds the material once,
 * then adds four suppliers to elements.items. Each supplier creates an ArmorItem for its slot
 * whose getArmorTexture picks one of two texture layers. Forge fills the four static fields
 * through their ObjectHolder ids after registration, and the ids must match the registry names
 * given to the suppliers.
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
public class SilverArmorItem extends BundlesBeyondModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the registered items. Each id must equal the
	 * namespace plus a name passed to setRegistryName below.
	 */
	@ObjectHolder("bundles_beyond:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bundles_beyond:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bundles_beyond:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bundles_beyond:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(BundlesBeyondModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only one material instance exists, and all four suppliers capture it, so any change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the array by the slot's func_188454_b index and
				// multiplies it by 15. For example, index 0 gives 13 × 15 = 195 and index 3 gives
				// 11 × 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above but returns the array entry
				// unscaled, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read on each call, after injection, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda runs only when the list is consumed, so the ArmorItem and its registry name
		// are created at that point.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns silver_layer_2 only when asked for the LEGS slot and
						// silver_layer_1 for every other slot. This expression is repeated
						// unchanged in all four pieces, so editing the paths means editing each
						// copy.
						return "bundles_beyond:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bundles_beyond:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bundles_beyond:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BBOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bundles_beyond:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silver_armor_boots"));
	}
}
