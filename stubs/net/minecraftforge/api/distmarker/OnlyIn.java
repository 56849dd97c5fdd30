// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
// The stand-in is one whole game, so nothing marked with it is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
