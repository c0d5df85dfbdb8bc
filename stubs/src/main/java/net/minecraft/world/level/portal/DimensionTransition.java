// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record DimensionTransition(ServerLevel newLevel, net.minecraft.world.phys.Vec3 pos, net.minecraft.world.phys.Vec3 speed, float yRot, float xRot, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {};
	public interface PostDimensionTransition { void onTransition(Entity entity); }
}
