// Stand-in for Minecraft's BlockEntity: the data a placed block keeps, of a type that must fit the block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        if (!type.isValid(blockState))
            throw new IllegalStateException("Invalid block entity state at " + pos);
        // Position and state aren't kept here.
        this.type = type;
    }

    public BlockEntityType<?> getType() {
        return type;
    }
}
