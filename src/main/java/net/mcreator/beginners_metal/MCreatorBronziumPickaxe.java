/*
 * Registers one pickaxe whose tier is an inline IItemTier of fixed values. The tier's repair
 * ingredient is the Bronzium ingot, and the pickaxe is placed in MCreatorBeginnersTool.tab.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBronziumPickaxe extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:bronziumpickaxe")
	public static final Item item = null;
	public MCreatorBronziumPickaxe(Elementsbeginners_metal instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call yields a new tier and
		// pickaxe. The trailing empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is read every time this runs. The ingredient is therefore built
				// from whatever MCreatorBronziumIngot.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBronziumIngot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("bronziumpickaxe"));
	}
}
