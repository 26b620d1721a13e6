/*
 * Defines a block that sounds like metal, with hardness 5 and blast resistance 6, whose drops
 * require the correct tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotBlockBlock extends Block {
    public PeridotBlockBlock(Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5,6).requiresCorrectToolForDrops());
    }
    /**
     * The state is not read; 15 is returned.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
