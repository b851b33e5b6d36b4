/*
 * Defines one armor material and registers four armor items built on it, one each for the head,
 * chest, legs and feet slots. initElements builds the material once and adds four suppliers to
 * elements.items. Each supplier constructs its item only when it is called, and all four share the
 * same material instance. Forge fills the four static holders by registry name after registration,
 * so they read null before then.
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
public class MCreatorAluminumArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Forge's ObjectHolder sets this once an item named beginners_metal:aluminumarmorhelmet is
	 * registered, and code that runs earlier sees null; the body, legs and boots holders below
	 * work the same way under their own names.
	 */
	@ObjectHolder("beginners_metal:aluminumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beginners_metal:aluminumarmorbody")
	public static final Item body = null;
	@ObjectHolder("beginners_metal:aluminumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("beginners_metal:aluminumarmorboots")
	public static final Item boots = null;

	public MCreatorAluminumArmor(Elementsbeginners_metal instance) {
		super(instance, 52);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's index from func_188454_b and multiplies the matching table entry by
			// 5; for index 2 that is 16 * 5 = 80. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			// Uses the same slot indexing as above but without scaling, so index 1 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The game's generic equip sound, looked up from the registry by its name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new stack from MCreatorAluminumIngot.item on every call, so it picks up
				// that holder's value at call time, not at the moment the material was created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAluminumIngot.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so it must only
			// be called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminumarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The tab is read from MCreatorBeginnersArmor.tab when the supplier runs, so it is null
		// unless that element's initElements has already run.
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				// The path depends on the slot argument, not on the item's own slot: LEGS selects
				// aluminum_layer_2.png and any other slot selects aluminum_layer_1.png, and the
				// three items below repeat this rule.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("aluminumarmorhelmet");
		});
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("aluminumarmorbody");
		});
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("aluminumarmorlegs");
		});
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("aluminumarmorboots");
		});
	}
}
