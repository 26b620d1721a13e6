/*
 * A block that overrides the passed properties with mud-brick sounds, hardness 1.5, blast
 * resistance 3 and drops only with the correct tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RawMudBrickBlock extends Block {
    public RawMudBrickBlock(Properties properties) {
        // Settings chained here replace any sound or strength the caller already set.
        super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f,3).requiresCorrectToolForDrops());
    }
    /**
     * Returns a fixed 15 whatever the state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
