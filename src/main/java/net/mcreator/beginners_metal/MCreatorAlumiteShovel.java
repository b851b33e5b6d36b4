/*
 * Registers one shovel item on an anonymous IItemTier made only of constants. The supplier builds
 * a new tier and a new item per call. The static holder is filled from the registry name
 * alumiteshovel.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAlumiteShovel extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:alumiteshovel")
	public static final Item item = null;

	public MCreatorAlumiteShovel(Elementsbeginners_metal instance) {
		super(instance, 45);
	}

	public void initElements() {
		// Depends on MCreatorBeginnersTool.tab already being set when this supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Looks up MCreatorAlumiteIngot.item on every call, so the ingredient tracks that
			// holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAlumiteIngot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("alumiteshovel"));
	}
}
