/*
 * Registers one block and the BlockItem that places it. Breaking the block needs a pickaxe at
 * harvest level 2, and when its loot comes back empty it drops one of itself.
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
public class MCreatorBronziumOreBlock extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:bronziumoreblock")
	public static final Block block = null;
	public MCreatorBronziumOreBlock(Elementsbeginners_metal instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so the block must already be registered and
		// injected; if block is still null, getRegistryName() throws NullPointerException. The
		// item shares the block's registry name and goes into MCreatorBeginnersMetal.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bronziumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it has any stack. Only an empty list falls through,
			// for example a missing loot table, giving one bronziumoreblock stack in an immutable
			// singleton list.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
