// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public boolean isEmpty() { return item == Items.AIR; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : 1; }
	public Rarity getRarity() { return getItem().properties.rarity; }
}
