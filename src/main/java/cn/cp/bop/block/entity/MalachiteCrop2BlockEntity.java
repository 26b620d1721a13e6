/*
 * A block entity with no data or logic of its own. Its type is read from MALACHITE_CROP_2 through
 * get() each time an instance is constructed.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteCrop2BlockEntity extends BlockEntity {
    public MalachiteCrop2BlockEntity(BlockPos pos, BlockState state) {
        super(CpBopModBlockEntities.MALACHITE_CROP_2.get(), pos, state);
    }
}
