/*
 * Registers the copperpickaxe item: initElements adds a supplier to the shared elements.items
 * list, and only when that supplier runs is a PickaxeItem built from an anonymous tier, repaired
 * with copper ingot and shown in MCreatorBeginnersTool.tab.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementsbeginners_metal.ModElement {
	/**
	 * Null until Forge fills it with the registered beginners_metal:copperpickaxe item, so reading
	 * it any earlier yields null.
	 */
	@ObjectHolder("beginners_metal:copperpickaxe")
	public static final Item item = null;

	public MCreatorCopperPickaxe(Elementsbeginners_metal instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing inside this lambda runs during initElements; the tier values and the tab are
		// read only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair ingredient reads MCreatorCopperIngot.item on each call, so it needs that
				// holder filled before repairs happen.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperIngot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
