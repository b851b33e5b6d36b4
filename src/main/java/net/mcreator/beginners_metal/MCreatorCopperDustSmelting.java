/*
 * Adds a furnace recipe during init that smelts one copper dust item into one copper ingot item.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorCopperDustSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorCopperDustSmelting(Elementsbeginners_metal instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An experience value of 0f means this smelt grants no experience, unlike the ore-block
		// copper recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperDust.item, 1),
				new ItemStack(MCreatorCopperIngot.item, 1), 0f);
	}
}
