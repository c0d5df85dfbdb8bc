// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) {
		if (level().isClientSide())
			return OptionalInt.empty();
		// The id is always 1 here, while Minecraft's server player cycles container ids.
		containerMenu = menu.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
