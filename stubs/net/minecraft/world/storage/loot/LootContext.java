// Stand-in for the game (Minecraft): the loot tables, by the name of the block they are registered for; there are none unless one is registered.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static final Map<ResourceLocation, List<ItemStack>> TABLES = new HashMap<>();

	public static class Builder {
	}
}
