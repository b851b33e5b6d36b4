/*
 * Adds a furnace recipe during init that smelts bronzium dust into bronzium ingots at a
 * two-for-one rate.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBronziumOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorBronziumOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack count is 2, so each dust yields two ingots, together worth 1.05
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronziumDust.item, 1),
				new ItemStack(MCreatorBronziumIngot.item, 2), 1.05f);
	}
}
