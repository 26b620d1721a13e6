/*
 * A plain block whose newBlockEntity returns a TanzaniteCrop0BlockEntity for the given position
 * and state. Every placed instance therefore carries that entity, and no other Block behaviour is
 * overridden.
 */
package cn.cp.bop.block;

import cn.cp.bop.block.entity.TanzaniteCrop0BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TanzaniteCrop0Block extends Block implements EntityBlock {
    public TanzaniteCrop0Block(Properties properties) {
        super(properties);
    }
    /**
     * Builds a fresh entity on each call.
     */
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new TanzaniteCrop0BlockEntity(pos, state);
    }
}
