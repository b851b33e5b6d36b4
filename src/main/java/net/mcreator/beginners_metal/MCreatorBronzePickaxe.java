/*
 * Registers one pickaxe whose tier is an inline IItemTier of fixed values. It is placed in
 * MCreatorBeginnersTool.tab and can then be reached through the item holder field.
 */
package net.mcreator.beginners_metal;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbeginners_metal.ModElement.Tag
public class MCreatorBronzePickaxe extends Elementsbeginners_metal.ModElement {
	@ObjectHolder("beginners_metal:bronzepickaxe")
	public static final Item item = null;
	public MCreatorBronzePickaxe(Elementsbeginners_metal instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new
		// pickaxe. The empty braces after the constructor make an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// An ingredient of no stacks, where the other tiers return an ingot ingredient.
				return Ingredient.func_193369_a();
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBeginnersTool.tab)) {
		}.setRegistryName("bronzepickaxe"));
	}
}
