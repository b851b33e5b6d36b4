// Stand-in for the game (Minecraft): an item keeps its tab, in the older and the newer form.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private ItemGroup group;

	public Item() {
	}

	public Item(Properties properties) {
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** The unlocalized name, which only the game's text uses; not kept. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(ItemGroup tab) {
		group = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// This is always empty here, while in the game a tool reports its class, such as pickaxe.
		return Collections.emptySet();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** The registered block item of a block, or null. */
	public static Item func_150898_a(Block block) {
		// With no matching item, the game gives air rather than null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == block)
				return item;
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}

	/** A tool material, as EnumHelper makes it. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
