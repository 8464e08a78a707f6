// Stand-in: the block looked at (null for none).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public record Level(String block) {
    /**
     * Ignores context; hits whenever block is non-null.
     */
    public BlockHitResult clip(ClipContext context) { return new BlockHitResult(block == null ? HitResult.Type.MISS : HitResult.Type.BLOCK, new BlockPos()); }
    public BlockState getBlockState(BlockPos pos) { return new BlockState(block); }
}
