/*
 * Defines one armor material and registers four armor items that share it, one per slot: head,
 * chest, legs and feet. initElements creates the material once and queues four suppliers in
 * elements.items, and each supplier builds its item only when invoked. The static holders are
 * filled by Forge from the matching registry names after registration and read null until then.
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
public class MCreatorAlumiteArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once beginners_metal:alumitearmorhelmet is registered; the
	 * three holders that follow are filled the same way from their own names.
	 */
	@ObjectHolder("beginners_metal:alumitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("beginners_metal:alumitearmorbody")
	public static final Item body = null;
	@ObjectHolder("beginners_metal:alumitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("beginners_metal:alumitearmorboots")
	public static final Item boots = null;

	public MCreatorAlumiteArmor(Elementsbeginners_metal instance) {
		super(instance, 56);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at the slot's index by 7, so index 2 gives 16 * 7 = 112.
			// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			// Uses the same indexing without a multiplier, so index 1 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the game's generic one, looked up in the registry by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Creates a new stack from MCreatorAlumiteIngot.item on every call, so the holder
				// is read at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAlumiteIngot.item, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alumitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// MCreatorBeginnersArmor.tab is read when the supplier runs and is null if that element's
		// initElements has not run yet.
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				// Chooses the texture from the slot argument: LEGS gives alumite_layer_2.png and
				// every other slot gives alumite_layer_1.png. The other three items repeat the
				// same rule.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/alumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("alumitearmorhelmet");
		});
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/alumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("alumitearmorbody");
		});
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/alumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("alumitearmorlegs");
		});
		elements.items.add(() -> {
			return (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBeginnersArmor.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "beginners_metal:textures/models/armor/alumite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("alumitearmorboots");
		});
	}
}
