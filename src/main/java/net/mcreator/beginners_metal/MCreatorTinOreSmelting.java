/*
 * Adds a furnace recipe during init that smelts one tin ore block into one tin ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorTinOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorTinOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block-based input stack accepts the ore's item form, and each smelt gives 0.7
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1),
				new ItemStack(MCreatorTinIngot.item, 1), 0.7f);
	}
}
