package net.mcreator.beginners_metal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe for porcelainium dust; the class is named after ore.
 */
@Elementsbeginners_metal.ModElement.Tag
public class MCreatorPorcelainiumOreSmelting extends Elementsbeginners_metal.ModElement {
	public MCreatorPorcelainiumOreSmelting(Elementsbeginners_metal instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting porcelainium dust gives one ingot and 1.61 experience; 172 is the sort id.
		GameRegistry.addSmelting(new ItemStack(MCreatorPorcelainiumDust.item, 1),
				new ItemStack(MCreatorPorcelainiumIngot.item, 1), 1.61f);
	}
}
