package net.minecraft;
// Minecraft stand-in
public class class_3417 {
	/**
	 * Here this is a plain string, whereas the game's constant is a sound object.
	 */
	public static final String field_15015 = "click";
}
