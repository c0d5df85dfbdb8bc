/*
 * Plain block with stone sounds, hardness 1 and blast resistance 10, and no behaviour.
 */
package net.mcreator.villagersacrifice.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SacrificialAltarBlock extends Block {
	public SacrificialAltarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
