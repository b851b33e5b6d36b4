/*
 * Registers one pickaxe item built on its own tool material and, on the client, binds it to its
 * inventory model. Forge injects the static item field from the registry name after registration,
 * and registerModels reads it, so it must run after the item is registered.
 */
package net.mcreator.beginners_metal;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeginners_metal.ModElement.Tag public class MCreatorPorcelainiumPickaxe extends Elementsbeginners_metal.ModElement {
	/**
	 * The holder string must equal "beginners_metal:" plus the registry name set below, or this
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumpickaxe")
	public static final Item item = null;
	public MCreatorPorcelainiumPickaxe(Elementsbeginners_metal instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 802 uses, efficiency 10, damage 1 and enchantability
		// 32. Unlike the armor material, it is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PORCELAINIUMPICKAXE", 5, 802, 10F, 1F, 32)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Reports the single tool class "pickaxe". The 5 stored in the map is dropped because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("porcelainiumpickaxe").setRegistryName("porcelainiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the pickaxe model and reads the injected
		// field, which is null before registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("beginners_metal:porcelainiumpickaxe", "inventory"));
	}
}
