package net.minecraft;
// Minecraft stand-in
public class class_437 {
	public static boolean ctrl;
	/**
	 * This stub returns a flag that tests set, instead of reading the keyboard state as the game
	 * does.
	 */
	public static boolean method_25441() { return ctrl; }
}
