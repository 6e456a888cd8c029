package net.minecraft.world.level;
// Minecraft stand-in
import net.minecraft.world.phys.AABB;
/**
 * Level is an interface here so that a lambda can supply it, while the game's Level is a class
 * whose method takes an Entity.
 */
public interface Level {
	boolean noCollision(Object entity, AABB box);
}
