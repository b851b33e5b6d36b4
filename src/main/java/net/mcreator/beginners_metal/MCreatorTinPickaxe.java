/*
 * Registers the tinpickaxe item: a supplier on elements.items builds a PickaxeItem from an
 * anonymous tier with smaller values than the copper pickaxe's (95, 4f, 7 versus 155, 5f, 10) and
 * no repair ingredient, shown in MCreatorBeginnersTool.tab.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorTinPickaxe extends Elementsbeginners_metal.ModElement {
	/**
	 * Null until Forge injects the registered beginners_metal:tinpickaxe item.
	 */
	@ObjectHolder("beginners_metal:tinpickaxe")
	public static final Item item = null;

	public MCreatorTinPickaxe(Elementsbeginners_metal instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("tinpickaxe"));
	}
}
