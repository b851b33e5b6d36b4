/*
 * Defines a four-piece armor set on one shared material and, on the client, binds each piece to
 * its inventory model. initElements builds the material at once but only queues item factories in
 * the shared elements.items list. Forge then injects the registered items into the static fields
 * by matching registry names, and registerModels reads those fields, so it must run after item
 * registration.
 */
package net.mcreator.beginners_metal;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorPorcelainiumArmor extends Elementsbeginners_metal.ModElement {
	/**
	 * Each holder string must equal "beginners_metal:" plus a registry name set in initElements,
	 * or the field stays null and the model call below gets no item.
	 */
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumarmorboots")
	public static final Item boots = null;
	public MCreatorPorcelainiumArmor(Elementsbeginners_metal instance) {
		super(instance, 77);
	}

	/**
	 * The material is created when this method runs, while the four items are created later,
	 * whenever their suppliers are invoked.
	 */
	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 35, protection 5/14/12/5
		// for boots, legs, chest and helmet in that order, enchantability 21, zero toughness. The
		// equip sound is the game's generic one, looked up by its name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PORCELAINIUMARMOR",
				"beginners_metal:porcelainium", 35, new int[]{5, 14, 12, 5}, 21,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture the same material and differ only in slot and name. The 0 is
		// passed to ItemArmor as its render index, and the unlocalized name matches the registry
		// name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("porcelainiumarmorhelmet").setRegistryName("porcelainiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("porcelainiumarmorbody").setRegistryName("porcelainiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("porcelainiumarmorlegs").setRegistryName("porcelainiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Each registry name set here must match one of the object holder strings above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("porcelainiumarmorboots").setRegistryName("porcelainiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This is client-only code. The fields it reads are null until the holders are injected, so it
	 * must run after the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is mapped to the "inventory" variant of the model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("beginners_metal:porcelainiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("beginners_metal:porcelainiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("beginners_metal:porcelainiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("beginners_metal:porcelainiumarmorboots", "inventory"));
	}
}
