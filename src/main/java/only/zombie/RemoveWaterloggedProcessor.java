/*
 * Clears the waterlogged flag from blocks as a structure template is placed. processBlock returns
 * a copy with that flag set to false when it is true, and otherwise returns the input unchanged.
 */
package only.zombie;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RemoveWaterloggedProcessor implements StructureProcessor {
    /**
     * A unit codec has no fields to read, so each decode yields a fresh instance with no settings.
     */
    public static final MapCodec<RemoveWaterloggedProcessor> CODEC = MapCodec.unit(RemoveWaterloggedProcessor::new);

    public StructureTemplate.StructureBlockInfo processBlock(LevelReader level, BlockPos worldPosition, BlockPos pos, BlockPos localPos, StructureTemplate.StructureBlockInfo blockInfo, StructurePlaceSettings settings) {
        BlockState state = blockInfo.state();

        // Check if the block has the waterlogged property and if it is true
        if (state.hasProperty(BlockStateProperties.WATERLOGGED) && state.getValue(BlockStateProperties.WATERLOGGED)) {
            state = state.setValue(BlockStateProperties.WATERLOGGED, false);
            // Position and NBT come from the input, so only the block state differs.
            return new StructureTemplate.StructureBlockInfo(blockInfo.pos(), state, blockInfo.nbt());
        }

        // Blocks without the property, or already false, pass through as the same object.
        return blockInfo;
    }

    public MapCodec<RemoveWaterloggedProcessor> codec() {
        return CODEC;
    }
}
