// Stand-in for the game (Minecraft): a tool of a tier, in the newer form.
package net.minecraft.item;

public class ToolItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
