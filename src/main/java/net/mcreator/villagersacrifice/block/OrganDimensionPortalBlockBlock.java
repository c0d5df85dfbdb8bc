/*
 * Plain block with slime-block sounds, hardness 1 and blast resistance 10, and no behaviour at
 * all.
 */
package net.mcreator.villagersacrifice.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OrganDimensionPortalBlockBlock extends Block {
	public OrganDimensionPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
