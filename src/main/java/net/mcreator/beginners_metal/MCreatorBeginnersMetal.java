/*
 * Creates the metal creative tab in the static tab field. The ore block items read it when their
 * suppliers run, so it must be assigned first.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBeginnersMetal extends Elementsbeginners_metal.ModElement {
	public static ItemGroup tab;

	public MCreatorBeginnersMetal(Elementsbeginners_metal instance) {
		super(instance, 109);
	}

	public void initElements() {
		tab = new ItemGroup("tabbeginnersmetal") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopperIngot.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
