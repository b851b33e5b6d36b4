/*
 * Adds a furnace recipe during init that smelts one aluminum ore block into one aluminum ingot
 * item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAluminumOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorAluminumOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from a block, so the furnace takes that block's item form and
		// gives 0.7 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminumOre.block, 1),
				new ItemStack(MCreatorAluminumIngot.item, 1), 0.7f);
	}
}
