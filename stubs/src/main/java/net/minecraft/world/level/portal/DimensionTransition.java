// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record DimensionTransition(ServerLevel newLevel, net.minecraft.world.phys.Vec3 pos, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {};
	public DimensionTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) { this(newLevel, entity.position(), postDimensionTransition); }
	public interface PostDimensionTransition { void onTransition(Entity entity); }
}
