/*
 * Defines a block with deepslate sounds, hardness 4 (RubyOreBlock sets 2) and blast resistance 6,
 * dropping items only to the correct tool.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAmberOreBlock extends Block {
    public DeepslateAmberOreBlock(Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(4,6).requiresCorrectToolForDrops());
    }
    /**
     * Gives 15 for any state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
