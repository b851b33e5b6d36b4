/*
 * Adds a furnace recipe during Forge's init phase that smelts one aluminum dust item into one
 * aluminum ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAluminumDustSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorAluminumDustSmelting(Elementsbeginners_metal instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt grants 1 experience. The item fields are read when init runs, so by then they
		// must already hold registered items.
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminumDust.item, 1),
				new ItemStack(MCreatorAluminumIngot.item, 1), 1f);
	}
}
