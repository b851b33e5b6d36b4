/*
 * Registers one block that is harvested with a pickaxe, along with a matching block item.
 * initElements adds the block supplier first and then the item supplier. The item supplier reads
 * the static block holder and calls getRegistryName on it, so it only works after Forge has filled
 * that holder, and otherwise it throws NullPointerException.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAluminumOreBlock extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:aluminumoreblock")
	public static final Block block = null;

	public MCreatorAluminumOreBlock(Elementsbeginners_metal instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBeginnersMetal.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block requires a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			setRegistryName("aluminumoreblock");
		}

		/**
		 * Returns the superclass's drop list when it has at least one entry; an empty list is
		 * replaced by a single stack of this block, so breaking the block never drops nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
