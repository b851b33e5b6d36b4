/*
 * Builds one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET. Each piece is added as a supplier to elements.items, so it is constructed only when
 * that supplier runs. Forge afterwards fills the static fields by registry name. The material
 * multiplies a base array by 11 and reads a second array directly, both indexed by
 * slot.func_188454_b(). It uses the copper ingot for its ingredient.
 */
package net.mcreator.beginners_metal;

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

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorCopperArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Declared null and final, yet Forge's ObjectHolder injection sets each of these four fields
	 * to the registered item once registration is done; before that, they read as null.
	 */
	@ObjectHolder("beginners_metal:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beginners_metal:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("beginners_metal:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("beginners_metal:copperarmorboots")
	public static final Item boots = null;
	public MCreatorCopperArmor(Elementsbeginners_metal instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One shared material serves all four suppliers below, so editing it affects every copper
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 11, indexed by slot.func_188454_b(): index 1 gives 15 × 11 =
				// 165 and index 3 gives 11 × 11 = 121; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{1, 4, 4, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The copper ingot holder is read each time this runs, so the ingredient uses
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// The texture follows the slot argument: LEGS maps to copper_layer_2.png and any other
		// slot to copper_layer_1.png, so the helmet, chest and boots all draw layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
