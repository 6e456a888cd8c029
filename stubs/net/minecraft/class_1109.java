package net.minecraft;
// Minecraft stand-in
public record class_1109(String sound) {
	/**
	 * The float argument is dropped in this stub, unlike the game, which keeps it on the sound.
	 */
	public static class_1109 method_47978(String sound, float volume) { return new class_1109(sound); }
}
