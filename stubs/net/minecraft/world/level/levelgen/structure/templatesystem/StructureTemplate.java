// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
    /**
     * nbt is any Object, not a CompoundTag.
     */
    public record StructureBlockInfo(BlockPos pos, BlockState state, Object nbt) {
    }
}
