/*
 * Registers the coppershovel item the same way as the copper pickaxe: a supplier queued on
 * elements.items builds a ShovelItem with an anonymous tier whose values match that pickaxe's,
 * copper ingot as the repair item, and the MCreatorBeginnersTool.tab group.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorCopperShovel extends Elementsbeginners_metal.ModElement {
	/**
	 * Forge sets this holder to the beginners_metal:coppershovel item after registration; before
	 * that it is null.
	 */
	@ObjectHolder("beginners_metal:coppershovel")
	public static final Item item = null;

	public MCreatorCopperShovel(Elementsbeginners_metal instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tab and ingot holders are only read
		// when it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairs with one copper ingot, read from MCreatorCopperIngot.item when the
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
