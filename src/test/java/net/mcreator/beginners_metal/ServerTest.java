/*
 * Loads the mod on a dedicated server inside the test itself and checks that registration gives
 * the client's counts, 9 blocks, 67 items and 12 recipes, while the server proxy leaves the model
 * map and OBJ domains empty.
 */
package net.mcreator.beginners_metal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Loads the mod on a dedicated server, as the launcher does. */
class ServerTest {
	@Test
	void loadsOnADedicatedServerWithoutModelsOrObjDomain() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(beginners_metal.proxy instanceof ServerProxybeginners_metal);
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, FurnaceRecipes.instance().getSmeltingList().size());
		// Iron dust smelts into the vanilla item field_151042_j on this side too.
		assertSame(Items.field_151042_j, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorIronDust.item, 1)).getItem());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
