/*
 * Plain block with bone-block sounds, hardness 1 and blast resistance 10, and no behaviour.
 */
package net.mcreator.villagersacrifice.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneDemonSkullBlock extends Block {
	public BoneDemonSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f));
	}
}
