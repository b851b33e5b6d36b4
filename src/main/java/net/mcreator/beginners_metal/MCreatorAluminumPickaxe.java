/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier that returns fixed values. The
 * supplier creates a new tier and a new item each time it runs. The item is registered as
 * aluminumpickaxe, and that is the name the static holder is filled from.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAluminumPickaxe extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:aluminumpickaxe")
	public static final Item item = null;

	public MCreatorAluminumPickaxe(Elementsbeginners_metal instance) {
		super(instance, 22);
	}

	public void initElements() {
		// The tab comes from MCreatorBeginnersTool.tab, read when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			// Reads MCreatorAluminumIngot.item on every call, so the ingredient follows whatever
			// that holder holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAluminumIngot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("aluminumpickaxe"));
	}
}
