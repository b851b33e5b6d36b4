/*
 * Checks what a client load leaves in the static holders, registries and recipe table: counts, the
 * three creative tabs and their contents, tool tiers, armor materials, ore block properties,
 * smelting, element order, holder filling, drop fallback, armor textures and repair ingredients.
 * Loader.load runs once for the whole class, so every test reads the same shared state and none
 * reloads; the drop test alone writes to LootContext.TABLES and clears it afterwards.
 */
package net.mcreator.beginners_metal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client, as the launcher does, and reads the result through its holders. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; if this load throws, every test in the class fails with it.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Keeps registered items whose group is this very object and cuts off as many characters as
	 * "beginners_metal:" has, so beginners_metal:copperingot becomes copperingot; duplicate paths
	 * collapse in the set.
	 */
	static Set<String> itemsIn(ItemGroup group) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
				.map(item -> item.getRegistryName().toString().substring("beginners_metal:".length())).collect(Collectors.toSet());
	}

	static Item repairItem(Ingredient ingredient) {
		// Zero or several matching stacks fail the calling test here instead of returning an item.
		ItemStack[] stacks = ingredient.getMatchingStacks();
		assertEquals(1, stacks.length);
		return stacks[0].getItem();
	}

	@Test
	void loadsOnTheClient() {
		// The client proxy must be in place, and the OBJ loader must hold only this mod's domain.
		assertTrue(beginners_metal.proxy instanceof ClientProxybeginners_metal);
		assertEquals(Set.of("beginners_metal"), OBJLoader.INSTANCE.domains);
		// Seven item models are expected; the two lookups check that the porcelainium legs and ore
		// block item map to their own names with the inventory variant.
		assertEquals(7, ModelLoader.MODELS.size());
		assertEquals("beginners_metal:porcelainiumarmorlegs#inventory", ModelLoader.MODELS.get(MCreatorPorcelainiumArmor.legs).toString());
		assertEquals("beginners_metal:porcelainiumoreblock#inventory",
				ModelLoader.MODELS.get(Item.func_150898_a(MCreatorPorcelainiumOreBlock.block)).toString());
		// 9 blocks, 67 items and 12 furnace recipes; ServerTest expects the same three counts.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, FurnaceRecipes.instance().getSmeltingList().size());
	}

	@Test
	void creativeTabs() {
		// The stacks from func_78016_d must be the copper ingot, copper pickaxe and bronzium
		// helmet for the metal, tool and armor tabs.
		assertSame(MCreatorCopperIngot.item, MCreatorBeginnersMetal.tab.func_78016_d().getItem());
		assertSame(MCreatorCopperPickaxe.item, MCreatorBeginnersTool.tab.func_78016_d().getItem());
		assertSame(MCreatorBronziumArmor.helmet, MCreatorBeginnersArmor.tab.func_78016_d().getItem());
		for (ItemGroup tab : List.of(MCreatorBeginnersMetal.tab, MCreatorBeginnersTool.tab, MCreatorBeginnersArmor.tab))
			assertFalse(tab.hasSearchBar(), tab.getTabLabel());
		assertEquals(List.of("tabbeginnersmetal", "tabbeginnerstool", "tabbeginnersarmor"),
				List.of(MCreatorBeginnersMetal.tab.getTabLabel(), MCreatorBeginnersTool.tab.getTabLabel(), MCreatorBeginnersArmor.tab.getTabLabel()));
		Set<String> metal = itemsIn(MCreatorBeginnersMetal.tab);
		// 24 metal paths, both ore items and ore block items among them; on failure the whole set
		// is printed.
		assertEquals(24, metal.size());
		assertTrue(metal.containsAll(Set.of("copperingot", "golddust", "tinore", "tinoreblock", "bronziumoreblock")), metal.toString());
		Set<String> tools = itemsIn(MCreatorBeginnersTool.tab);
		// The tool tab expects porcelainiumoreblock among its 13 paths, not the metal tab.
		assertEquals(13, tools.size());
		assertTrue(tools.containsAll(Set.of("copperpickaxe", "tinshovel", "porcelainiumoreblock")), tools.toString());
		Set<String> armor = itemsIn(MCreatorBeginnersArmor.tab);
		assertEquals(24, armor.size());
		assertTrue(armor.containsAll(Set.of("copperarmorhelmet", "bronziumarmorboots")), armor.toString());
		// Each of these two vanilla groups must hold exactly the listed porcelainium pieces.
		assertEquals(Set.of("porcelainiumpickaxe", "porcelainiumshovel"), itemsIn(CreativeTabs.field_78040_i));
		assertEquals(Set.of("porcelainiumarmorhelmet", "porcelainiumarmorbody", "porcelainiumarmorlegs", "porcelainiumarmorboots"),
				itemsIn(CreativeTabs.field_78037_j));
	}

	@Test
	void metals() {
		// Each of the seven metals needs an ingot and a dust, e.g. tin gives
		// beginners_metal:tiningot and beginners_metal:tindust; the metal name is the failure
		// message.
		for (String metal : List.of("copper", "tin", "aluminum", "alumite", "bronze", "bronzium", "porcelainium")) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("beginners_metal:" + metal + "ingot")), metal);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("beginners_metal:" + metal + "dust")), metal);
		}
		// Iron and gold have only dust; each of the three ores must also have an item.
		assertNotNull(MCreatorIronDust.item);
		assertNotNull(MCreatorGoldDust.item);
		for (Block ore : List.of(MCreatorCopperOre.block, MCreatorTinOre.block, MCreatorAluminumOre.block))
			assertNotNull(Item.func_150898_a(ore));
	}

	@Test
	void tools() {
		IItemTier copper = ((ToolItem) MCreatorCopperPickaxe.item).tier;
		// Five tier getters in call order: copper expects 155, 5, -1, 1 and 10.
		assertEquals(List.of(155, 5f, -1f, 1, 10),
				List.of(copper.func_200926_a(), copper.func_200928_b(), copper.func_200929_c(), copper.func_200925_d(), copper.func_200927_e()));
		IItemTier bronzium = ((ToolItem) MCreatorBronziumShovel.item).tier;
		assertEquals(List.of(400, 8f, 1f, 2, 21),
				List.of(bronzium.func_200926_a(), bronzium.func_200928_b(), bronzium.func_200929_c(), bronzium.func_200925_d(), bronzium.func_200927_e()));
		// Both porcelainium tools are cast to ItemTool and read through toolMaterial fields,
		// sharing 5, 802, 10, 1 and 32.
		ItemTool pickaxe = (ItemTool) MCreatorPorcelainiumPickaxe.item;
		ItemTool shovel = (ItemTool) MCreatorPorcelainiumShovel.item;
		for (ItemTool tool : List.of(pickaxe, shovel)) {
			assertEquals(List.of(5, 802, 10f, 1f, 32), List.of(tool.toolMaterial.harvestLevel, tool.toolMaterial.maxUses,
					tool.toolMaterial.efficiency, tool.toolMaterial.damage, tool.toolMaterial.enchantability));
			assertEquals(-3f, tool.field_185065_c);
		}
		// The pickaxe reports only pickaxe and the shovel only spade.
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Set.of("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}

	@Test
	void armor() {
		ArmorItem helmet = (ArmorItem) MCreatorCopperArmor.helmet;
		IArmorMaterial copper = helmet.material;
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		// For HEAD, copper gives 121 and 1, then 6, 0 and the name copperarmor.
		assertEquals(List.of(121, 1, 6, 0f, "copperarmor"), List.of(copper.func_200896_a(EquipmentSlotType.HEAD),
				copper.func_200902_b(EquipmentSlotType.HEAD), copper.func_200900_a(), copper.func_200901_e(), copper.func_200897_d()));
		assertEquals("minecraft:item.armor.equip_generic", copper.func_200899_b().getRegistryName().toString());
		ItemArmor.ArmorMaterial porcelainium = ((ItemArmor) MCreatorPorcelainiumArmor.body).material;
		// Porcelainium armor uses a different material type read through plain fields, with
		// reductions 5, 14, 12 and 5.
		assertEquals(List.of("beginners_metal:porcelainium", 35, 21, 0f), List.of(porcelainium.textureName, porcelainium.durability,
				porcelainium.enchantability, porcelainium.toughness));
		assertArrayEquals(new int[]{5, 14, 12, 5}, porcelainium.reductionAmounts);
		// Body and boots share one material, holding the very same sound object as copper.
		assertSame(porcelainium, ((ItemArmor) MCreatorPorcelainiumArmor.boots).material);
		assertSame(copper.func_200899_b(), porcelainium.soundEvent);
	}

	@Test
	void metalBlocks() {
		Block tin = MCreatorTinOreBlock.block;
		// All three ore blocks share hardness 5, resistance 10 and the pickaxe; harvest levels are
		// 1, 2 and 5, and porcelainium also sets light opacity 255.
		assertEquals(List.of(5f, 10f, "pickaxe", 1), List.of(tin.hardness, tin.resistance, tin.harvestTool, tin.harvestLevel));
		Block bronze = MCreatorBronzeOreBlock.block;
		assertEquals(List.of(5f, 10f, "pickaxe", 2), List.of(bronze.hardness, bronze.resistance, bronze.harvestTool, bronze.harvestLevel));
		Block porcelainium = MCreatorPorcelainiumOreBlock.block;
		assertEquals(List.of(5f, 10f, "pickaxe", 5, 255),
				List.of(porcelainium.hardness, porcelainium.resistance, porcelainium.harvestTool, porcelainium.harvestLevel, porcelainium.lightOpacity));
		assertSame(tin, ((BlockItem) Item.func_150898_a(tin)).getBlock());
	}

	@Test
	void smelting() {
		// Copper ore smelts to the copper ingot, gold dust to the vanilla item field_151043_k.
		assertSame(MCreatorCopperIngot.item, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorCopperOre.block, 1)).getItem());
		assertSame(net.minecraft.init.Items.field_151043_k, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorGoldDust.item, 1)).getItem());
		// Every recipe needs a non-empty input and result.
		for (ItemStack input : FurnaceRecipes.instance().getSmeltingList().keySet())
			assertFalse(input.isEmpty() || FurnaceRecipes.instance().getSmeltingResult(input).isEmpty());
	}

	@Test
	void elementsRunInSortIdOrder() {
		List<Elementsbeginners_metal.ModElement> elements = beginners_metal.instance.elements.getElements();
		// 61 elements, each sort id no smaller than the last; ties pass, and List.sort is stable,
		// so equal ids keep the scan's order.
		assertEquals(61, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	@Test
	void everyHolderIsFilledAndEachBlockItemHoldsItsBlock() throws IllegalAccessException {
		int holders = 0;
		// Only public fields are scanned, read statically with get(null), counting either holder
		// annotation.
		for (Elementsbeginners_metal.ModElement element : beginners_metal.instance.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) || field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(value, element.getClass().getSimpleName() + "." + field.getName());
					if (value instanceof Block)
						assertSame(value, ((BlockItem) Item.func_150898_a((Block) value)).getBlock());
					holders++;
				}
		// 67 holders, written as 9 + 58; the 9 equals the block count in loadsOnTheClient.
		assertEquals(9 + 58, holders);
	}

	@Test
	void aMetalBlockDropsItselfWithoutLootAndItsLootTableOtherwise() {
		Block alumite = MCreatorAlumiteOreBlock.block;
		// With no table registered the block yields one stack of its own item.
		List<ItemStack> itself = alumite.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, itself.size());
		assertSame(Item.func_150898_a(alumite), itself.get(0).getItem());
		List<ItemStack> table = List.of(new ItemStack(MCreatorAlumiteDust.item, 4));
		// A four-dust table must come back unchanged; clearing TABLES keeps it from reaching other
		// tests.
		LootContext.TABLES.put(alumite.getRegistryName(), table);
		assertEquals(table, alumite.func_220076_a(null, new LootContext.Builder()));
		LootContext.TABLES.clear();
	}

	@Test
	void armorTakesLayerTwoForLeggingsOnly() {
		for (Item piece : List.of(MCreatorTinArmor.helmet, MCreatorTinArmor.body, MCreatorTinArmor.legs, MCreatorTinArmor.boots)) {
			EquipmentSlotType slot = ((ArmorItem) piece).slot;
			// Only leggings use layer 2: tin legs expect tin_layer_2.png, the other three
			// tin_layer_1.png.
			assertEquals("beginners_metal:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null), slot.toString());
		}
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlotIndex() {
		IArmorMaterial bronzium = ((ArmorItem) MCreatorBronziumArmor.legs).material;
		int[] durability = new int[4], protection = new int[4];
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Arrays are filled by the index func_188454_b gives each slot; expected durability at
			// index 0 is 13 * 23 = 299, at index 2 16 * 23 = 368.
			durability[slot.func_188454_b()] = bronzium.func_200896_a(slot);
			protection[slot.func_188454_b()] = bronzium.func_200902_b(slot);
		}
		assertArrayEquals(new int[]{13 * 23, 15 * 23, 16 * 23, 11 * 23}, durability);
		assertArrayEquals(new int[]{3, 9, 8, 3}, protection);
	}

	@Test
	void aTierRepairsWithItsIngotOrWithNoItemForTinAndBronze() {
		// Copper tools repair with the copper ingot, and bronze armor expects the bronzium ingot.
		assertSame(MCreatorCopperIngot.item, repairItem(((ToolItem) MCreatorCopperShovel.item).tier.func_200924_f()));
		assertSame(MCreatorBronziumIngot.item, repairItem(((ArmorItem) MCreatorBronzeArmor.helmet).material.func_200898_c()));
		// Tin and bronze tiers and tin armor expect zero matching stacks.
		assertEquals(0, ((ToolItem) MCreatorTinPickaxe.item).tier.func_200924_f().getMatchingStacks().length);
		assertEquals(0, ((ToolItem) MCreatorBronzeShovel.item).tier.func_200924_f().getMatchingStacks().length);
		assertEquals(0, ((ArmorItem) MCreatorTinArmor.boots).material.func_200898_c().getMatchingStacks().length);
	}

	@Test
	void aFurnaceRecipeGivesItsCountAndExperienceAndNoRecipeGivesNothing() {
		ItemStack dust = new ItemStack(MCreatorBronziumDust.item, 1);
		// One bronzium dust gives 2 items and 1.05 experience; the ingot has no recipe and yields
		// an empty stack, not null.
		assertEquals(2, FurnaceRecipes.instance().getSmeltingResult(dust).getCount());
		assertEquals(1.05f, FurnaceRecipes.instance().getSmeltingExperience(dust));
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorBronziumIngot.item, 1)).isEmpty());
	}
}
