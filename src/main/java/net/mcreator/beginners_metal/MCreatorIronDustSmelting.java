/*
 * Adds a furnace recipe during init that turns one iron dust item into one stack of the game's own
 * Items.field_151042_j.
 */
package net.mcreator.beginners_metal;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorIronDustSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorIronDustSmelting(Elementsbeginners_metal instance) {
		super(instance, 150);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result is a built-in item, so only the dust field must be filled by init, and the
		// smelt grants no experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.item, 1),
				new ItemStack(Items.field_151042_j, 1), 0f);
	}
}
