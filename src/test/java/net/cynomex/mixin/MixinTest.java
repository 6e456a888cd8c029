/*
 * Runs each mixin's @Inject handlers by reflection on an anonymous subclass; the screen test
 * counts reloads and checks the recorded sound, and the crawling test gives a level that accepts
 * only one box.
 */
package net.cynomex.mixin;

import net.minecraft.*;
import net.minecraft.world.phys.AABB;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTest {
	int reloads;

	// calls the @Inject handler as the woven game would
	static boolean handle(Object mixin, Object a, Object b, Object c) throws Exception {
		// The callback is cancellable and starts at false, so the result stays false unless a
		// handler sets one.
		var cir = new CallbackInfoReturnable<Boolean>("", true, false);
		// The handlers are declared on the mixin class, not on the anonymous subclass.
		for (var m : mixin.getClass().getSuperclass().getDeclaredMethods())
			if (m.isAnnotationPresent(Inject.class)) {
				m.setAccessible(true);
				m.invoke(mixin, a, b, c, cir);
			}
		return cir.getReturnValue();
	}

	public void testCtrlR() throws Exception {
		var screen = new MultiplayerScreenMixin() {
			protected void method_2534() { reloads++; }
		};
		handle(screen, 82, 0, 0);
		assert reloads == 0;
		// This flag is static, so it stays set for later tests in the same JVM.
		class_437.ctrl = true;
		handle(screen, 82, 0, 0);
		assert reloads == 1 && class_310.played.sound() == class_3417.field_15015;
	}

	public void testCrawling() throws Exception {
		var player = new PlayerEntityMixin(null, (e, b) -> b.minX == 1 && b.minY == 2 && b.minZ == 2
				&& b.maxX == 2 && b.maxY == 2.9 && b.maxZ == 3) {};
		player.box = new AABB(0, 0, 0, 1, 2, 1);
		player.crawling = true;
		assert handle(player, 1.0, 2.0, 0.5) && !handle(player, 2.0, 1.0, 0.5);
	}
}
