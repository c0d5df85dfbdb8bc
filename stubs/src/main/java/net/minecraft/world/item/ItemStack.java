// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * The count is fixed at 1 unless the item is air, whereas Minecraft stores a count.
	 */
	public int getCount() { return item == Items.AIR ? 0 : 1; }
	public Rarity getRarity() { return getItem().properties.rarity; }
}
