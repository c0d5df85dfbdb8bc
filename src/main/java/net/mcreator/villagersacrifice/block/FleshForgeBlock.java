/*
 * Plain block with metal sounds, hardness 1 and blast resistance 10, and no behaviour.
 */
package net.mcreator.villagersacrifice.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FleshForgeBlock extends Block {
	public FleshForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
