// Stand-in: an item by its tool kind (null for none).
package net.minecraft.world.item;

public record ItemStack(String tool) {
    public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) { return state.tool().equals(tool); }
}
