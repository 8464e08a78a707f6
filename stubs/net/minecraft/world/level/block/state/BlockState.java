// Stand-in: a block by its tool kind.
package net.minecraft.world.level.block.state;

public record BlockState(String tool) {}
