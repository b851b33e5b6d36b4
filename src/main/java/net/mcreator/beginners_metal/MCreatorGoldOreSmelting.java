/*
 * Adds a furnace recipe during init that turns one gold dust item into one stack of the game's own
 * Items.field_151043_k.
 */
package net.mcreator.beginners_metal;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorGoldOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorGoldOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a built-in item rather than one of this mod's items, and the recipe grants
		// no experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldDust.item, 1),
				new ItemStack(Items.field_151043_k, 1), 0f);
	}
}
