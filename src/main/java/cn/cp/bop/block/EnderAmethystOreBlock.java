/*
 * Defines a block with hardness 3.5 and blast resistance 9 that drops items only when mined with
 * the correct tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class EnderAmethystOreBlock extends Block {
    public EnderAmethystOreBlock(Properties properties) {
        super(properties.strength(3.5f,9).requiresCorrectToolForDrops());
    }
    /**
     * Returns 15 for all states.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
