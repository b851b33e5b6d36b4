/*
 * Registers one pickaxe item whose anonymous IItemTier returns constant values. Every call to the
 * supplier makes a new tier and a new item. The item is named alumitepickaxe, which is how Forge
 * fills the static holder.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAlumitePickaxe extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:alumitepickaxe")
	public static final Item item = null;

	public MCreatorAlumitePickaxe(Elementsbeginners_metal instance) {
		super(instance, 42);
	}

	public void initElements() {
		// The tab is MCreatorBeginnersTool.tab, taken at the moment the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 6;
			}

			// Reads MCreatorAlumiteIngot.item anew on each call instead of capturing it once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAlumiteIngot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("alumitepickaxe"));
	}
}
