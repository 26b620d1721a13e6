/*
 * Checks mod setup against the built-in registries. A one-time setup builds an event bus,
 * constructs the mod on it and posts block, then block-entity, registration events. The tests then
 * read back what was registered: counts, sample block properties and the shared namespace. They
 * also check that each block-entity type accepts only the block with its own id, and that each
 * entity block creates an entity of that type.
 */
package cn.cp.bop;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CpBopModTest {
    @BeforeAll
    static void load() {
        // A standalone bus stands in for the loader's, so registration is driven entirely by the
        // posts below.
        IEventBus modEventBus = BusBuilder.builder().build();
        new CpBopMod(modEventBus);
        // Blocks are posted first; the block-entity checks below compare each type against the
        // registered blocks.
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
    }

    private static Block block(String name) {
        return block(ResourceLocation.fromNamespaceAndPath("cp_bop", name));
    }

    /**
     * Throws for an unknown id, so a misspelt or unregistered name fails the calling test.
     */
    private static Block block(ResourceLocation id) {
        return BuiltInRegistries.BLOCK.getOptional(id).orElseThrow();
    }

    private static void assertBlock(String name, float strength, float resistance, SoundType sound, boolean correctTool) {
        Block block = block(name);
        BlockState state = block.defaultBlockState();
        // The block name is passed as the message so a failure shows which block broke.
        assertEquals(strength, block.defaultDestroyTime(), name);
        assertEquals(resistance, block.getExplosionResistance(), name);
        assertEquals(sound, state.getSoundType(), name);
        assertEquals(correctTool, state.requiresCorrectToolForDrops(), name);
    }

    @Test
    void loadingRegistersEachBlockWithTheProperties() {
        // The 54 blocks are the 27 entity blocks counted in the other tests plus 27 plain ones.
        assertEquals(54, BuiltInRegistries.BLOCK.keySet().size());
        assertBlock("ender_amethyst_ore", 3.5f, 9, SoundType.STONE, true);
        assertBlock("deepslate_topaz_ore", 4, 6, SoundType.DEEPSLATE, true);
        assertBlock("sapphire_block", 5, 6, SoundType.METAL, true);
        assertBlock("biome_essence_ore", 5, 9, SoundType.STONE, false);
        assertBlock("raw_mud_brick", 1.5f, 3, SoundType.MUD_BRICKS, true);
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            assertTrue(id.toString().startsWith("cp_bop:"), id.toString());
            // Only the 27 non-entity blocks must block light at 15; crop stages are skipped.
            if (!(block(id) instanceof EntityBlock))
                assertEquals(15, block(id).defaultBlockState().getLightBlock(), id.toString());
        }
    }

    @Test
    void loadingRegistersACropBlockEntityTypeValidForItsOwnCropStageOnly() {
        assertEquals(27, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
        for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
            BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getOptional(id).orElseThrow();
            // Each type is tried on all 54 blocks, 27 × 54 = 1458 checks, and isValid must be true
            // only where the ids match.
            for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet())
                assertEquals(blockId.equals(id), type.isValid(block(blockId).defaultBlockState()), id + " on " + blockId);
        }
    }

    @Test
    void placingACropStageCreatesItsOwnBlockEntity() {
        // Serves both as the x coordinate and as the count of entity blocks seen.
        int placed = 0;
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (block(id) instanceof EntityBlock entityBlock) {
                // No level is involved; the varying x only gives each entity a distinct position.
                BlockEntity blockEntity = entityBlock.newBlockEntity(new BlockPos(placed, 64, 0), block(id).defaultBlockState());
                // The entity's type must be the very instance registered under the block's own id.
                assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.getOptional(id).orElseThrow(), blockEntity.getType(), id.toString());
                placed++;
            }
        }
        // Must match the 27 block-entity types, one per entity block.
        assertEquals(27, placed);
    }
}
