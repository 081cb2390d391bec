// Minecraft stand-in.
package net.minecraft.core.registries;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor;

public class BuiltInRegistries {
    /**
     * Starts empty here, unlike Minecraft's, which holds vanilla processors.
     */
    public static final Registry<MapCodec<? extends StructureProcessor>> STRUCTURE_PROCESSOR = new Registry<>();
}
