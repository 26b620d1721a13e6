/*
 * A block entity with no data or logic of its own. Its type is read from TANZANITE_CROP_0 through
 * get() each time an instance is constructed.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TanzaniteCrop0BlockEntity extends BlockEntity {
    public TanzaniteCrop0BlockEntity(BlockPos pos, BlockState state) {
        super(CpBopModBlockEntities.TANZANITE_CROP_0.get(), pos, state);
    }
}
