// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

/**
 * An interface here; Minecraft's is an abstract class.
 */
public interface StructureProcessor {
    StructureTemplate.StructureBlockInfo processBlock(LevelReader level, BlockPos worldPosition, BlockPos pos, BlockPos localPos, StructureTemplate.StructureBlockInfo blockInfo, StructurePlaceSettings settings);
}
