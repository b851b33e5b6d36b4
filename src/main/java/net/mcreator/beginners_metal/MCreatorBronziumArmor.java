/*
 * Builds one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET. Each piece goes into elements.items as a supplier and is only built when that supplier
 * runs. Forge then fills the static fields from the matching registry names. The material
 * multiplies a shared base array by 23 and reads a second array as is, both indexed by
 * slot.func_188454_b(). The texture is chosen per drawn slot.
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
public class MCreatorBronziumArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Declared null and final, yet Forge's ObjectHolder injection sets each of these four fields
	 * to its registered item after registration; any read before then gives null.
	 */
	@ObjectHolder("beginners_metal:bronziumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beginners_metal:bronziumarmorbody")
	public static final Item body = null;
	@ObjectHolder("beginners_metal:bronziumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("beginners_metal:bronziumarmorboots")
	public static final Item boots = null;
	public MCreatorBronziumArmor(Elementsbeginners_metal instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 23, indexed by slot.func_188454_b(): index 0 gives 13 × 23 =
				// 299 and index 2 gives 16 × 23 = 368; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{3, 9, 8, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The Bronzium ingot holder is read at call time, so the result reflects whatever
				// that field holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronziumIngot.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronziumarmor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// The texture depends on the slot argument: LEGS yields bronzium_layer_2.png and every
		// other slot yields bronzium_layer_1.png, so the helmet, chest and boots all use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronziumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronziumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronziumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronziumarmorboots"));
	}
}
