// Stand-in for the game (Minecraft): the item of a block, in the older form; it shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends BlockItem {
	public ItemBlock(Block block) {
		super(block, new Properties());
	}

	@Override
	public ItemGroup getGroup() {
		return getBlock().tab;
	}
}
