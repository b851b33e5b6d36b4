/*
 * Adds a furnace recipe during init that turns one alumite dust item, not an ore block, into one
 * alumite ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAlumiteOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorAlumiteOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives 0.7 experience. Both item fields must already hold registered items
		// when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlumiteDust.item, 1),
				new ItemStack(MCreatorAlumiteIngot.item, 1), 0.7f);
	}
}
