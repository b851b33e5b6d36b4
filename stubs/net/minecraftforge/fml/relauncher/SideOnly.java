// Stand-in for the loader (Forge): marks what exists on one side only, in the older form.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time in this stub, unlike Forge's runtime annotation.
 */
public @interface SideOnly {
	Side value();
}
