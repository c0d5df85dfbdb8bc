/*
 * Defines a see-through block that faces one of four horizontal directions and passes its
 * placement and right-click events to two procedures. getStateForPlacement sets FACING from the
 * placing player's view, and rotate and mirror keep it correct. getShape reads FACING to choose
 * one of four hand-built outlines, and the outline reaches past the normal cube bounds. The
 * lighting and shape hooks make the block cast no shadow and let skylight pass below it.
 */
package net.mcreator.villagersacrifice.block;

import net.mcreator.villagersacrifice.procedures.DemonicHeartBlockAddedProcedure;
import net.mcreator.villagersacrifice.procedures.DemonicHeartOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DemonicHeartBlock extends Block {
   /**
    * Reuses the vanilla horizontal facing property, so its only values are NORTH, EAST, SOUTH and
    * WEST.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

   public DemonicHeartBlock() {
      // noOcclusion keeps neighbouring faces from being culled against this block. The conductor
      // predicate returns false, so redstone power does not pass through it.
      super(
         BlockBehaviour.Properties.of()
            .sound(SoundType.SLIME_BLOCK)
            .strength(1.0F, 10.0F)
            .noOcclusion()
            .isRedstoneConductor((state, reader, pos) -> false)
      );
      // NORTH stays the facing until getStateForPlacement chooses one; getShape handles it in its
      // first branch.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   /**
    * With getLightBlock returning 0, sky light passes straight down through the block as if it
    * were air.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty even though the outline from getShape below is not.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Builds the outline as a union of twelve boxes in pixel units, 16 to a block, with one set for
    * each facing. The first box shows how the sets relate: the NORTH box from x 1.76 to 14.24 and
    * z 1.76 to 12.68 becomes x 3.32 to 14.24 and z 1.76 to 14.24 under EAST, which is the same
    * piece turned a quarter turn about the vertical axis.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.getValue(FACING)) {
         case NORTH:
            // Some boxes extend outside the cell, for example z -1.36 here or a top of 23.64
            // pixels (about 1.48 blocks). The outline therefore reaches into neighbouring spaces.
            shape = Shapes.or(
               box(1.76, 3.36, 1.76, 14.24, 17.4, 12.68),
               box(1.76, 3.36, 0.2, 11.12, 15.84, 1.76),
               box(4.88, 3.36, 12.68, 14.24, 15.84, 14.24),
               box(6.44, 6.48, 14.24, 11.12, 14.28, 15.8),
               box(3.32, 4.92, -1.36, 9.56, 14.28, 0.2),
               box(0.2, 4.92, 4.88, 1.76, 14.28, 11.12),
               box(14.24, 4.92, 3.32, 15.8, 15.84, 9.56),
               box(3.32, 1.8, 3.32, 12.68, 3.36, 11.12),
               box(4.88, 0.24, 4.88, 11.12, 1.8, 9.56),
               box(4.88, 17.4, 4.88, 12.68, 20.52, 9.56),
               box(11.12, 17.4, 9.56, 12.68, 23.64, 11.12),
               box(8.0, 17.4, 9.56, 9.56, 22.08, 11.12)
            );
            break;
         case EAST:
            shape = Shapes.or(
               box(3.32, 3.36, 1.76, 14.24, 17.4, 14.24),
               box(14.24, 3.36, 1.76, 15.8, 15.84, 11.12),
               box(1.76, 3.36, 4.88, 3.32, 15.84, 14.24),
               box(0.2, 6.48, 6.44, 1.76, 14.28, 11.12),
               box(15.8, 4.92, 3.32, 17.36, 14.28, 9.56),
               box(4.88, 4.92, 0.2, 11.12, 14.28, 1.76),
               box(6.44, 4.92, 14.24, 12.68, 15.84, 15.8),
               box(4.88, 1.8, 3.32, 12.68, 3.36, 12.68),
               box(6.44, 0.24, 4.88, 11.12, 1.8, 11.12),
               box(6.44, 17.4, 4.88, 11.12, 20.52, 12.68),
               box(4.88, 17.4, 11.12, 6.44, 23.64, 12.68),
               box(4.88, 17.4, 8.0, 6.44, 22.08, 9.56)
            );
            break;
         case WEST:
            shape = Shapes.or(
               box(1.76, 3.36, 1.76, 12.68, 17.4, 14.24),
               box(0.2, 3.36, 4.88, 1.76, 15.84, 14.24),
               box(12.68, 3.36, 1.76, 14.24, 15.84, 11.12),
               box(14.24, 6.48, 4.88, 15.8, 14.28, 9.56),
               box(-1.36, 4.92, 6.44, 0.2, 14.28, 12.68),
               box(4.88, 4.92, 14.24, 11.12, 14.28, 15.8),
               box(3.32, 4.92, 0.2, 9.56, 15.84, 1.76),
               box(3.32, 1.8, 3.32, 11.12, 3.36, 12.68),
               box(4.88, 0.24, 4.88, 9.56, 1.8, 11.12),
               box(4.88, 17.4, 3.32, 9.56, 20.52, 11.12),
               box(9.56, 17.4, 3.32, 11.12, 23.64, 4.88),
               box(9.56, 17.4, 6.44, 11.12, 22.08, 8.0)
            );
            break;
         // Covers SOUTH, the only horizontal value the earlier cases leave.
         default:
            shape = Shapes.or(
               box(1.76, 3.36, 3.32, 14.24, 17.4, 14.24),
               box(4.88, 3.36, 14.24, 14.24, 15.84, 15.8),
               box(1.76, 3.36, 1.76, 11.12, 15.84, 3.32),
               box(4.88, 6.48, 0.2, 9.56, 14.28, 1.76),
               box(6.44, 4.92, 15.8, 12.68, 14.28, 17.36),
               box(14.24, 4.92, 4.88, 15.8, 14.28, 11.12),
               box(0.2, 4.92, 6.44, 1.76, 15.84, 12.68),
               box(3.32, 1.8, 4.88, 12.68, 3.36, 12.68),
               box(4.88, 0.24, 6.44, 11.12, 1.8, 11.12),
               box(3.32, 17.4, 6.44, 11.12, 20.52, 11.12),
               box(3.32, 17.4, 4.88, 4.88, 23.64, 6.44),
               box(6.44, 17.4, 4.88, 8.0, 22.08, 6.44)
            );
      }

      return shape;
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // FACING must be registered here; otherwise the setValue calls in the constructor and
      // placement would fail, because a state accepts only the properties its definition declares.
      builder.add(FACING);
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Turns the block to face the placing player. For example, a player looking north gets
      // FACING SOUTH, which getShape handles in its default branch.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Turns the stored facing by the rotation, for example CLOCKWISE_90 takes NORTH to EAST, so
      // the outline stays aligned when a structure is rotated.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // Applies a mirror as the rotation that the mirror implies for the current facing, so the
      // result is always one of the four horizontal values.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   @Override
   public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.onPlace(blockstate, world, pos, oldState, moving);
      // Runs after the parent's placement handling and passes only the level to the procedure,
      // without the position or the state.
      DemonicHeartBlockAddedProcedure.execute(world);
   }

   public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
      super.useWithoutItem(blockstate, world, pos, entity, hit);
      // The parent's result is discarded. The procedure receives the block's integer coordinates
      // and the clicking player, and the method then returns SUCCESS whatever the procedure did.
      DemonicHeartOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
      return InteractionResult.SUCCESS;
   }
}
