// Stand-in for the game's start: loads the mod on its bus, registers its blocks and block entity types, places blocks.
package net.minecraft.server;

import cn.cp.bop.CpBopMod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new CpBopMod(modEventBus);
        // NeoForge posts a RegisterEvent for every registry while loading; here only blocks and
        // then block entity types get one, blocks first.
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
        List<ResourceLocation> ids = args.length == 0 ? List.copyOf(BuiltInRegistries.BLOCK.keySet())
                : Arrays.stream(args).map(name -> ResourceLocation.fromNamespaceAndPath("cp_bop", name)).toList();
        for (int x = 0; x < ids.size(); x++) {
            Block block = BuiltInRegistries.BLOCK.getOptional(ids.get(x)).orElse(null);
            if (block == null) {
                System.out.println(ids.get(x) + ": no such block");
                continue;
            }
            BlockPos pos = new BlockPos(x, 64, 0);
            BlockState state = block.defaultBlockState();
            String line = ids.get(x) + " at " + pos + ": strength " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance()
                    + ", sound " + state.getSoundType() + ", needs correct tool " + state.requiresCorrectToolForDrops() + ", light block " + state.getLightBlock();
            if (block instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
                line += ", block entity " + blockEntity.getClass().getSimpleName() + " of type " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType());
            }
            System.out.println(line);
        }
    }
}
