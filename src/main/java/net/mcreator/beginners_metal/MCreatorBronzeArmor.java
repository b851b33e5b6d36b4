/*
 * Builds one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET. Each piece is added to elements.items as a supplier, so the item is only built when
 * that supplier runs. Forge then fills the static fields from the matching registry names. The
 * material scales one base array by 14 and reads a second array as is, both indexed by
 * slot.func_188454_b(). Each piece picks its texture from the slot it is drawn in.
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
public class MCreatorBronzeArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Declared null and final, yet Forge's ObjectHolder injection sets each of these four fields
	 * to the registered item once registration has run; reading one before then gives null.
	 */
	@ObjectHolder("beginners_metal:bronzearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beginners_metal:bronzearmorbody")
	public static final Item body = null;
	@ObjectHolder("beginners_metal:bronzearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("beginners_metal:bronzearmorboots")
	public static final Item boots = null;
	public MCreatorBronzeArmor(Elementsbeginners_metal instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 14, indexed by slot.func_188454_b(): index 1 gives 15 × 14 =
				// 210 and index 3 gives 11 × 14 = 154; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read each time this method runs, not when the material is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronziumIngot.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzearmor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// The texture path follows the slot argument, not this item's own slot: LEGS gives
		// bronze_layer_2.png and any other slot gives bronze_layer_1.png, so this helmet drawn in
		// HEAD uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorboots"));
	}
}
