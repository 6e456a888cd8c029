/*
 * Mixin that adjusts Player's canFallAtLeast answer after the vanilla method returns, so crawling
 * players can also count as able to fall.
 */
package net.cynomex.mixin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Extending LivingEntity lets the body call inherited methods such as getBoundingBox,
 * isVisuallyCrawling and level.
 */
@Mixin(Player.class)
public abstract class PlayerEntityMixin extends LivingEntity{
	public PlayerEntityMixin(EntityType<? extends LivingEntity> entityType, Level world) {
		super(entityType, world);
	}
	
	// While crawling, also treat the player as able to fall if the space just above the shifted box is free
	@Inject(method = "canFallAtLeast", at = @At("RETURN"), cancellable = true)
	private void isSpaceAroundPlayerEmpty(double x, double z, double fallHeight, CallbackInfoReturnable<Boolean> cir){
		AABB box = getBoundingBox();
		// Runs at RETURN, so the vanilla result is read first and OR can only turn false into
		// true. With a box spanning Y 0 to 0.6, it tests Y 0.6 to 1.5, offset by x and z.
		cir.setReturnValue(isVisuallyCrawling() ? 
				cir.getReturnValue() || level().noCollision(this, new AABB(box.minX + x, box.maxY, box.minZ + z, box.maxX + x, box.maxY + 0.9, box.maxZ + z)) : 
				cir.getReturnValue()
		);
	}
}
