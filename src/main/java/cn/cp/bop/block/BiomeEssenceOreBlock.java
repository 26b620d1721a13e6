/*
 * Defines a block with hardness 5 and blast resistance 9 that adds no correct-tool requirement for
 * drops.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BiomeEssenceOreBlock extends Block {
    public BiomeEssenceOreBlock(Properties properties) {
        super(properties.strength(5,9));
    }
    /**
     * Always 15; state is ignored.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
