/*
 * A block entity with no data or logic of its own. Its type is read from PERIDOT_CROP_1 through
 * get() each time an instance is constructed.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotCrop1BlockEntity extends BlockEntity {
    public PeridotCrop1BlockEntity(BlockPos pos, BlockState state) {
        super(CpBopModBlockEntities.PERIDOT_CROP_1.get(), pos, state);
    }
}
