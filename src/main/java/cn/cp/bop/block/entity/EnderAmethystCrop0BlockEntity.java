/*
 * A block entity with no data or logic of its own. Its type is read from ENDER_AMETHYST_CROP_0
 * through get() each time an instance is constructed.
 */
package cn.cp.bop.block.entity;

import cn.cp.bop.init.CpBopModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderAmethystCrop0BlockEntity extends BlockEntity {
    public EnderAmethystCrop0BlockEntity(BlockPos pos, BlockState state) {
        super(CpBopModBlockEntities.ENDER_AMETHYST_CROP_0.get(), pos, state);
    }
}
