// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void setDayTime(long time) { dayTime = time; }
	public Iterable<net.minecraft.world.entity.Entity> getAllEntities() { entities.removeIf(entity -> entity.level() != this); return entities; }
}
