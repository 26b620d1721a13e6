/*
 * Declares the block entity types for the cp_bop namespace and queues each one in a NeoForge
 * DeferredRegister instead of creating it at once. Each public holder field calls the private
 * register helper, which gives REGISTRY a name and a factory lambda. That lambda later builds a
 * BlockEntityType joining a block entity constructor to the matching block holder from
 * CpBopModBlocks. Nothing is built until the registry event runs for REGISTRY, so the holders
 * resolve only after that point, and the block holders they read must already be bound by then.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.entity.AmberCrop0BlockEntity;
import cn.cp.bop.block.entity.AmberCrop1BlockEntity;
import cn.cp.bop.block.entity.AmberCrop2BlockEntity;
import cn.cp.bop.block.entity.BiomeEssenceCrop0BlockEntity;
import cn.cp.bop.block.entity.BiomeEssenceCrop1BlockEntity;
import cn.cp.bop.block.entity.BiomeEssenceCrop2BlockEntity;
import cn.cp.bop.block.entity.EnderAmethystCrop0BlockEntity;
import cn.cp.bop.block.entity.EnderAmethystCrop1BlockEntity;
import cn.cp.bop.block.entity.EnderAmethystCrop2BlockEntity;
import cn.cp.bop.block.entity.MalachiteCrop0BlockEntity;
import cn.cp.bop.block.entity.MalachiteCrop1BlockEntity;
import cn.cp.bop.block.entity.MalachiteCrop2BlockEntity;
import cn.cp.bop.block.entity.PeridotCrop0BlockEntity;
import cn.cp.bop.block.entity.PeridotCrop1BlockEntity;
import cn.cp.bop.block.entity.PeridotCrop2BlockEntity;
import cn.cp.bop.block.entity.RubyCrop0BlockEntity;
import cn.cp.bop.block.entity.RubyCrop1BlockEntity;
import cn.cp.bop.block.entity.RubyCrop2BlockEntity;
import cn.cp.bop.block.entity.SapphireCrop0BlockEntity;
import cn.cp.bop.block.entity.SapphireCrop1BlockEntity;
import cn.cp.bop.block.entity.SapphireCrop2BlockEntity;
import cn.cp.bop.block.entity.TanzaniteCrop0BlockEntity;
import cn.cp.bop.block.entity.TanzaniteCrop1BlockEntity;
import cn.cp.bop.block.entity.TanzaniteCrop2BlockEntity;
import cn.cp.bop.block.entity.TopazCrop0BlockEntity;
import cn.cp.bop.block.entity.TopazCrop1BlockEntity;
import cn.cp.bop.block.entity.TopazCrop2BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all of it is set during class initialization. That step runs the
 * register calls in source order and adds the entries to REGISTRY in that same order.
 */
public class CpBopModBlockEntities {
    /**
     * Must stay above the holder fields. Static initializers run top to bottom and register reads
     * REGISTRY, so moving this line below them would leave it null when the first holder is
     * created, and class loading would fail. Entry names are joined with the cp_bop namespace, so
     * the first holder's ID is cp_bop:ender_amethyst_crop_0.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_bop");
    /**
     * Nine crop kinds each get three variants numbered 0 to 2, giving 27 holders. Each variant
     * uses its own block entity class and the block field of the same name. A new variant needs a
     * new class, a new block in CpBopModBlocks and a line here with an unused name, since
     * DeferredRegister rejects duplicate names.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderAmethystCrop0BlockEntity>> ENDER_AMETHYST_CROP_0 = register("ender_amethyst_crop_0", CpBopModBlocks.ENDER_AMETHYST_CROP_0, EnderAmethystCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderAmethystCrop1BlockEntity>> ENDER_AMETHYST_CROP_1 = register("ender_amethyst_crop_1", CpBopModBlocks.ENDER_AMETHYST_CROP_1, EnderAmethystCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderAmethystCrop2BlockEntity>> ENDER_AMETHYST_CROP_2 = register("ender_amethyst_crop_2", CpBopModBlocks.ENDER_AMETHYST_CROP_2, EnderAmethystCrop2BlockEntity::new);
    /**
     * The name string, the block field and the constructor reference must agree by hand. The
     * compiler checks only that the constructor fits the holder's generic type, not that the name
     * or the block belongs to the same crop.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BiomeEssenceCrop0BlockEntity>> BIOME_ESSENCE_CROP_0 = register("biome_essence_crop_0", CpBopModBlocks.BIOME_ESSENCE_CROP_0, BiomeEssenceCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BiomeEssenceCrop1BlockEntity>> BIOME_ESSENCE_CROP_1 = register("biome_essence_crop_1", CpBopModBlocks.BIOME_ESSENCE_CROP_1, BiomeEssenceCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BiomeEssenceCrop2BlockEntity>> BIOME_ESSENCE_CROP_2 = register("biome_essence_crop_2", CpBopModBlocks.BIOME_ESSENCE_CROP_2, BiomeEssenceCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmberCrop0BlockEntity>> AMBER_CROP_0 = register("amber_crop_0", CpBopModBlocks.AMBER_CROP_0, AmberCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmberCrop1BlockEntity>> AMBER_CROP_1 = register("amber_crop_1", CpBopModBlocks.AMBER_CROP_1, AmberCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmberCrop2BlockEntity>> AMBER_CROP_2 = register("amber_crop_2", CpBopModBlocks.AMBER_CROP_2, AmberCrop2BlockEntity::new);
    /**
     * Calling get on these holders before registration has run fails, because the holder is not
     * yet bound. Code that needs the type, such as a block creating its entity, should read it
     * only after registration has finished.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyCrop0BlockEntity>> RUBY_CROP_0 = register("ruby_crop_0", CpBopModBlocks.RUBY_CROP_0, RubyCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyCrop1BlockEntity>> RUBY_CROP_1 = register("ruby_crop_1", CpBopModBlocks.RUBY_CROP_1, RubyCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyCrop2BlockEntity>> RUBY_CROP_2 = register("ruby_crop_2", CpBopModBlocks.RUBY_CROP_2, RubyCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PeridotCrop0BlockEntity>> PERIDOT_CROP_0 = register("peridot_crop_0", CpBopModBlocks.PERIDOT_CROP_0, PeridotCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PeridotCrop1BlockEntity>> PERIDOT_CROP_1 = register("peridot_crop_1", CpBopModBlocks.PERIDOT_CROP_1, PeridotCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PeridotCrop2BlockEntity>> PERIDOT_CROP_2 = register("peridot_crop_2", CpBopModBlocks.PERIDOT_CROP_2, PeridotCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TopazCrop0BlockEntity>> TOPAZ_CROP_0 = register("topaz_crop_0", CpBopModBlocks.TOPAZ_CROP_0, TopazCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TopazCrop1BlockEntity>> TOPAZ_CROP_1 = register("topaz_crop_1", CpBopModBlocks.TOPAZ_CROP_1, TopazCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TopazCrop2BlockEntity>> TOPAZ_CROP_2 = register("topaz_crop_2", CpBopModBlocks.TOPAZ_CROP_2, TopazCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TanzaniteCrop0BlockEntity>> TANZANITE_CROP_0 = register("tanzanite_crop_0", CpBopModBlocks.TANZANITE_CROP_0, TanzaniteCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TanzaniteCrop1BlockEntity>> TANZANITE_CROP_1 = register("tanzanite_crop_1", CpBopModBlocks.TANZANITE_CROP_1, TanzaniteCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TanzaniteCrop2BlockEntity>> TANZANITE_CROP_2 = register("tanzanite_crop_2", CpBopModBlocks.TANZANITE_CROP_2, TanzaniteCrop2BlockEntity::new);
    /**
     * The second type argument carries the exact block entity class, so get returns
     * BlockEntityType<MalachiteCrop0BlockEntity> without a cast. The first ties the holder to the
     * block entity type registry.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MalachiteCrop0BlockEntity>> MALACHITE_CROP_0 = register("malachite_crop_0", CpBopModBlocks.MALACHITE_CROP_0, MalachiteCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MalachiteCrop1BlockEntity>> MALACHITE_CROP_1 = register("malachite_crop_1", CpBopModBlocks.MALACHITE_CROP_1, MalachiteCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MalachiteCrop2BlockEntity>> MALACHITE_CROP_2 = register("malachite_crop_2", CpBopModBlocks.MALACHITE_CROP_2, MalachiteCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SapphireCrop0BlockEntity>> SAPPHIRE_CROP_0 = register("sapphire_crop_0", CpBopModBlocks.SAPPHIRE_CROP_0, SapphireCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SapphireCrop1BlockEntity>> SAPPHIRE_CROP_1 = register("sapphire_crop_1", CpBopModBlocks.SAPPHIRE_CROP_1, SapphireCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SapphireCrop2BlockEntity>> SAPPHIRE_CROP_2 = register("sapphire_crop_2", CpBopModBlocks.SAPPHIRE_CROP_2, SapphireCrop2BlockEntity::new);

    // Register a block entity type with a single valid block.
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // The lambda delays block.get() until the registry event. Reading the block eagerly here
        // would run during static initialization, before blocks are registered, while the block
        // holder is still unbound. The single block passed in is the only block this type lists as
        // valid. The stored supplier creates a new entity instance each time the type is asked for
        // one.
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }
}
