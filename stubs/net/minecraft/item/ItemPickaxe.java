// Stand-in for the game (Minecraft): a pickaxe, in the older form.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
