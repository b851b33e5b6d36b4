// Stand-in for the loader (Forge): the sides, in the older form.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
