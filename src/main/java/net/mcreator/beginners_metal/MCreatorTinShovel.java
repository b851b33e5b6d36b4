/*
 * Registers the tinshovel item: a queued supplier builds a ShovelItem from a tier identical to the
 * tin pickaxe's, with no repair ingredient and the MCreatorBeginnersTool.tab group, and Forge
 * later fills the holder below.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorTinShovel extends Elementsbeginners_metal.ModElement {
	/**
	 * Holds null until the beginners_metal:tinshovel item is registered and injected.
	 */
	@ObjectHolder("beginners_metal:tinshovel")
	public static final Item item = null;

	public MCreatorTinShovel(Elementsbeginners_metal instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// An ingredient of no stacks: nothing repairs it.
				return Ingredient.func_193369_a();
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("tinshovel"));
	}
}
