/*
 * Adds a furnace recipe during init that smelts one copper ore block into one copper ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorCopperOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorCopperOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from a block, so the furnace takes its item form, and each smelt gives
		// 0.56 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.item, 1), 0.56f);
	}
}
