/*
 * Defines a block with hardness 2 and blast resistance 6 whose drops are gated on the correct
 * tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteOreBlock extends Block {
    public MalachiteOreBlock(Properties properties) {
        super(properties.strength(2,6).requiresCorrectToolForDrops());
    }
    /**
     * Returns 15 for every state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
