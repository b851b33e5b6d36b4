// Stand-in for the game (Minecraft): the game's own creative tabs, in the older form; their icons are not modelled.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CreativeTabs extends ItemGroup {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}
}
