/*
 * Registers one shovel item built on an anonymous IItemTier whose methods all return constants.
 * Calling the supplier builds both a fresh tier and a fresh item. Forge fills the static holder
 * from the item's registry name, aluminumshovel.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorAluminumShovel extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:aluminumshovel")
	public static final Item item = null;

	public MCreatorAluminumShovel(Elementsbeginners_metal instance) {
		super(instance, 25);
	}

	public void initElements() {
		// MCreatorBeginnersTool.tab is read at supplier time, so that element must have set it
		// beforehand.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds its stack from MCreatorAluminumIngot.item on each call, so it sees the
			// holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAluminumIngot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("aluminumshovel"));
	}
}
