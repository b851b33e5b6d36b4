/*
 * Registers four tin armor pieces, one each for the head, chest, legs and feet slots, all sharing
 * one anonymous armor material built in initElements. Each piece is a supplier on elements.items
 * whose ArmorItem subclass picks a texture layer by slot, and Forge fills the matching static
 * holder once the items are registered. The material's per-slot values come from fixed four-entry
 * arrays indexed by the slot, and it has no repair ingredient.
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
public class MCreatorTinArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@ObjectHolder("beginners_metal:tinarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beginners_metal:tinarmorbody")
	public static final Item body = null;
	@ObjectHolder("beginners_metal:tinarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("beginners_metal:tinarmorboots")
	public static final Item boots = null;

	public MCreatorTinArmor(Elementsbeginners_metal instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index returned by func_188454_b picks an entry that is then multiplied by 8:
				// index 2 gives 16 * 8 = 128; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index without scaling: index 1 returns 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The game's generic equip sound, looked up from the registry by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// An ingredient of no stacks: nothing repairs it.
				return Ingredient.func_193369_a();
			}

			// Forge strips this method from the dedicated server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS yields
				// beginners_metal:textures/models/armor/tin_layer_2.png, and any other slot yields
				// tin_layer_1.png.
				return "beginners_metal:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "beginners_metal:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmorboots"));
	}
}
