// Stand-in for the game (Minecraft): a tool of a tool material, in the older form.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	/** Attack speed. */
	public float field_185065_c;

	public ItemTool(ToolMaterial material) {
		toolMaterial = material;
	}
}
