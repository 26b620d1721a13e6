/*
 * Constructed with the mod event bus; registers the block registry with that bus, then the
 * block-entity registry.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlockEntities;
import cn.cp.bop.init.CpBopModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_bop")
public class CpBopMod {
    public CpBopMod(IEventBus modEventBus) {
        CpBopModBlocks.REGISTRY.register(modEventBus);
        CpBopModBlockEntities.REGISTRY.register(modEventBus);
    }
}
