/*
 * A block entity with no data or logic of its own. Its type is read from TOPAZ_CROP_1 through
 * get() each time an instance is constructed.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TopazCrop1BlockEntity extends BlockEntity {
    public TopazCrop1BlockEntity(BlockPos pos, BlockState state) {
        super(CpBopModBlockEntities.TOPAZ_CROP_1.get(), pos, state);
    }
}
