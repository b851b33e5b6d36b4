/*
 * Adds an ore block named copperore and its block item. At sort id 23, initElements queues a block
 * supplier and an item supplier that reads the static block holder. The block takes a pickaxe at
 * harvest level 1 and drops itself when the superclass gives nothing.
 */
package net.mcreator.beginners_metal;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorCopperOre extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:copperore")
	public static final Block block = null;

	public MCreatorCopperOre(Elementsbeginners_metal instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda needs block already filled by the block registry; before that it is null and
		// the getRegistryName call throws, so the item can only be built after blocks register.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the holder path above, copperore, or Forge leaves block null.
			setRegistryName("copperore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is; an empty one is replaced by
			// one stack of this block, e.g. no drops defined still gives one copper ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
