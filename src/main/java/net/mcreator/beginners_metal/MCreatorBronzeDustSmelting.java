/*
 * Adds a furnace recipe during init that smelts one bronze dust item into one bronze ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBronzeDustSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorBronzeDustSmelting(Elementsbeginners_metal instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives 1 experience. Both item fields are read at call time, so they must
		// already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzeDust.item, 1),
				new ItemStack(MCreatorBronzeIngot.item, 1), 1f);
	}
}
