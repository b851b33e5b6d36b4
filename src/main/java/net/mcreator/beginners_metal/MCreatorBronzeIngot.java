/*
 * Adds an Item registered as bronzeingot: at sort id 6 its supplier is queued after alumite ingot
 * (5) and before bronzium ingot (8).
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBronzeIngot extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:bronzeingot")
	public static final Item item = null;

	public MCreatorBronzeIngot(Elementsbeginners_metal instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName("bronzeingot"));
	}
}
