// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

public class Entity {
	/**
	 * The host works these out from the world; in the stand-in a caller sets them.
	 */
	public boolean inWater, inLava, invisible;

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_82150_aj() {
		return invisible;
	}
}
