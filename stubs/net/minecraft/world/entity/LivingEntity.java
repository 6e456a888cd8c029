package net.minecraft.world.entity;
// Minecraft stand-in
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public abstract class LivingEntity {
	Level level;
	public AABB box;
	public boolean crawling;
	/**
	 * This stub ignores the entity type.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * The bounding box is a public field here, so it is null until a test sets it.
	 */
	public AABB getBoundingBox() { return box; }
	/**
	 * This stub returns a flag, whereas the game works it out from the entity's pose.
	 */
	public boolean isVisuallyCrawling() { return crawling; }
	public Level level() { return level; }
}
