/*
 * Registers one shovel item built on its own tool material and, on the client, binds it to its
 * inventory model. Forge fills the static item field from the registry name after registration,
 * and registerModels reads that field.
 */
package net.mcreator.beginners_metal;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorPorcelainiumShovel extends Elementsbeginners_metal.ModElement {
	/**
	 * The holder string must equal "beginners_metal:" plus the registry name set below, or
	 * registerModels gets a null item.
	 */
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumshovel")
	public static final Item item = null;
	public MCreatorPorcelainiumShovel(Elementsbeginners_metal instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// This material has the same values as the pickaxe's (level 5, 802 uses, efficiency 10,
		// damage 1, enchantability 32) but its own name. It is created only when the supplier
		// runs.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PORCELAINIUMSHOVEL", 5, 802, 10F, 1F, 32)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// Reports the single tool class "spade". The level 5 put in the map is not returned,
			// because only the key set comes back.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("porcelainiumshovel").setRegistryName("porcelainiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the shovel model, and this runs
		// client-side only, after registration fills the field.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beginners_metal:porcelainiumshovel", "inventory"));
	}
}
