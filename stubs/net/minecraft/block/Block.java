// Stand-in for the game (Minecraft): a block keeps the properties it is handed, in the older and the newer form.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Material material;
	public SoundType sound;
	public float hardness, resistance, light;
	public int lightOpacity, harvestLevel;
	public String harvestTool;
	public ItemGroup tab;

	public Block(Properties properties) {
		material = properties.material;
		sound = properties.sound;
		hardness = properties.hardness;
		resistance = properties.resistance;
		light = properties.light;
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool == null ? null : properties.harvestTool.getName();
	}

	public Block(Material material) {
		this.material = material;
	}

	/** The unlocalized name, which only the game's text uses; not kept. */
	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * The game's setter also raises resistance to at least five times the hardness; this stub sets
	 * the hardness alone.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * This stub keeps the value as given, while the game stores three times it.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	/**
	 * This stub keeps the float as given, while the game stores a whole light level of fifteen
	 * times the value.
	 */
	public void func_149715_a(float light) {
		this.light = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(ItemGroup tab) {
		this.tab = tab;
	}

	/** The drops of the loot table registered for this block. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(LootContext.TABLES.getOrDefault(getRegistryName(), List.of()));
	}

	public static class Properties {
		private Material material;
		private SoundType sound;
		private float hardness, resistance;
		private int light, harvestLevel;
		private ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
