// Stand-in for Minecraft's BlockState: one per block, its default state, the only state the mod asks for.
package net.minecraft.world.level.block.state;

public class BlockState {
}
