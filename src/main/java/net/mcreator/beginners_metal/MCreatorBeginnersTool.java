/*
 * Creates the tool creative tab in the static tab field. The pickaxe and shovel suppliers read
 * this field, so it has to be set before they run.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBeginnersTool extends Elementsbeginners_metal.ModElement {
	public static ItemGroup tab;

	public MCreatorBeginnersTool(Elementsbeginners_metal instance) {
		super(instance, 108);
	}

	public void initElements() {
		tab = new ItemGroup("tabbeginnerstool") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopperPickaxe.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
