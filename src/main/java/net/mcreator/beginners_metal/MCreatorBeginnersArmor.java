/*
 * Creates the armor creative tab and keeps it in the static tab field. The armor items read this
 * field when their suppliers run, so this initElements must run before those suppliers do.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBeginnersArmor extends Elementsbeginners_metal.ModElement {
	public static ItemGroup tab;

	public MCreatorBeginnersArmor(Elementsbeginners_metal instance) {
		super(instance, 146);
	}

	public void initElements() {
		tab = new ItemGroup("tabbeginnersarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBronziumArmor.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
