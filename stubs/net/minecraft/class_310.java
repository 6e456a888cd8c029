package net.minecraft;
// Minecraft stand-in
public class class_310 {
	public static class_1109 played;
	/**
	 * This stub returns a new object on each call, unlike the game, which returns one shared
	 * client.
	 */
	public static class_310 method_1551() { return new class_310(); }
	public class_310 method_1483() { return this; }
	/**
	 * This stub records the sound in a static field instead of playing it.
	 */
	public void method_4873(class_1109 sound) { played = sound; }
}
