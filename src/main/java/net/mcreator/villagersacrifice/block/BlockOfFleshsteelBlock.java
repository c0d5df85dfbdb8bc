/*
 * Defines a solid block with metal sounds that drops items only when broken with the correct tool
 * and lets no light through; its hardness is 1.3 and its blast resistance is 10.
 */
package net.mcreator.villagersacrifice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfFleshsteelBlock extends Block {
   public BlockOfFleshsteelBlock() {
      super(
         BlockBehaviour.Properties.of()
            .sound(SoundType.METAL)
            .strength(1.3F, 10.0F)
            .requiresCorrectToolForDrops()
      );
   }

   /**
    * Returning 15, the highest light-blocking value, makes the block absorb all light that reaches
    * it, like an opaque full cube.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
