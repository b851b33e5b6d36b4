/*
 * Adds an Item registered as tindust: sort id 11 queues it right after copper dust (10), and Forge
 * fills the holder.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorTinDust extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:tindust")
	public static final Item item = null;

	public MCreatorTinDust(Elementsbeginners_metal instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName("tindust"));
	}
}
