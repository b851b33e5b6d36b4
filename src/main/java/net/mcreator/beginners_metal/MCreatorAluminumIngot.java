/*
 * Adds an Item registered as aluminumingot: with sort id 4 it queues its supplier before every
 * higher id, and the holder path must equal the registry name or Forge leaves item null.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAluminumIngot extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:aluminumingot")
	public static final Item item = null;

	public MCreatorAluminumIngot(Elementsbeginners_metal instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName("aluminumingot"));
	}
}
