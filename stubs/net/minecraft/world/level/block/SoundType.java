// Stand-in for Minecraft's SoundType: the sounds a block makes, by name only.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, METAL, DEEPSLATE, MUD_BRICKS
}
