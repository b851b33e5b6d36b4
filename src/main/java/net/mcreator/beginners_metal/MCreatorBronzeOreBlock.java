/*
 * Registers one block and a BlockItem that places it. Breaking the block needs a pickaxe at
 * harvest level 2, and when its loot yields nothing it drops one of itself.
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
public class MCreatorBronzeOreBlock extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:bronzeoreblock")
	public static final Block block = null;
	public MCreatorBronzeOreBlock(Elementsbeginners_metal instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder when it runs, so it must run after the block is
		// registered; while block is still null, block.getRegistryName() throws
		// NullPointerException. The item reuses the block's registry name and sits in
		// MCreatorBeginnersMetal.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bronzeoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot from super is returned unchanged, and only an empty result falls
			// through; for example, no loot entries gives one bronzeoreblock stack. The
			// singletonList fallback is immutable, so callers cannot add to it.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
