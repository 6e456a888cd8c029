package net.minecraft.world.phys;
// Minecraft stand-in
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * This stub stores the corners as given, while the game's AABB orders each pair so that the
	 * minimum never exceeds the maximum.
	 */
	public AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
		minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
	}
}
