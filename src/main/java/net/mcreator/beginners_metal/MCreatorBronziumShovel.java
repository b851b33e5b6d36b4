/*
 * Registers one shovel whose tier is an inline IItemTier with the same fixed values as the
 * Bronzium pickaxe. It is placed in MCreatorBeginnersTool.tab and reached through the item holder
 * field.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBronziumShovel extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:bronziumshovel")
	public static final Item item = null;
	public MCreatorBronziumShovel(Elementsbeginners_metal instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and shovel on each call. The empty braces after the
		// constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the Bronzium ingot holder at call time, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronziumIngot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("bronziumshovel"));
	}
}
