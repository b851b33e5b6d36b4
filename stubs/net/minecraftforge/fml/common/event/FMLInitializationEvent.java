// Stand-in for the loader (Forge): a lifecycle event of the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
