// Stand-in for the game (Minecraft): the furnace recipes, each with its experience, looked up by the input's item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		return smeltingList.getOrDefault(input(stack), ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(input(stack), 0f);
	}

	/**
	 * This stub matches by item only, while the game also compares metadata and lets the wildcard
	 * metadata match any.
	 */
	private ItemStack input(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.getItem() == stack.getItem())
				return input;
		return null;
	}
}
