// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * All five constants carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), SLIME_BLOCK = new SoundType(), BONE_BLOCK = new SoundType(), GLASS = new SoundType();
}
