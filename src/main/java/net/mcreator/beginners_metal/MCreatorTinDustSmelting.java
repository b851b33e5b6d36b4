/*
 * Adds a furnace recipe during init that smelts one tin dust item into one tin ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorTinDustSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorTinDustSmelting(Elementsbeginners_metal instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An experience value of 0f gives no experience per smelt. Both item fields must be filled
		// by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinDust.item, 1),
				new ItemStack(MCreatorTinIngot.item, 1), 0f);
	}
}
