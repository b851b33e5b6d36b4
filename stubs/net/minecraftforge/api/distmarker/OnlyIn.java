// Stand-in for the loader (Forge): marks what exists on one side only, in the newer form.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
