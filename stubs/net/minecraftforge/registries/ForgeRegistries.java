// Stand-in for the loader (Forge): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Only the one sound below is here, while Forge's registry holds every game sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sound that armor plays when it is put on.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_generic"));
	}
}
