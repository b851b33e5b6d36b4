/*
 * Defines a mineable ore block together with an item form that can be placed. initElements queues
 * one supplier for the block and one for an ItemBlock that wraps it. On the client, the item is
 * bound to its inventory model.
 */
package net.mcreator.beginners_metal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorPorcelainiumOreBlock extends Elementsbeginners_metal.ModElement {
	/**
	 * Forge fills this field after the block is registered under "porcelainiumoreblock", and both
	 * the ItemBlock supplier and registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("beginners_metal:porcelainiumoreblock")
	public static final Block block = null;
	public MCreatorPorcelainiumOreBlock(Elementsbeginners_metal instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The injected block field is read when this supplier runs, so the block must already be
		// registered. The item then takes the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("beginners_metal:porcelainiumoreblock", "inventory"));
	}
	/**
	 * The constructor fixes every property once, and the registry name it sets must match the
	 * holder string above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("porcelainiumoreblock");
			func_149663_c("porcelainiumoreblock");
			func_149672_a(net.minecraft.block.SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 5 or higher. The pickaxe element in this mod
			// uses a level-5 tool material.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBeginnersTool.tab);
		}
	}
}
