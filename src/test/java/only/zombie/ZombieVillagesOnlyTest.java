/*
 * Runs ZombieVillagesOnly's initializer, then pushes block states through the processor registered
 * as zombievillagesonly:remove_waterlogging; the test expects waterlogged turned false with other
 * properties kept, and a state lacking it returned equal.
 */
package only.zombie;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.StructureBlockInfo;

public class ZombieVillagesOnlyTest {
    // Does the host's part: starts the mod, then places a block per argument.
    public static void main(String[] args) {
        new ZombieVillagesOnly().onInitialize();
        for (var arg : args) {
            // "none" gives a state without the property; any other argument is parsed, so "yes"
            // gives waterlogged false.
            System.out.println(place(new BlockState(arg.equals("none") ? Map.of() : Map.of("waterlogged", Boolean.parseBoolean(arg)))));
        }
    }

    static StructureBlockInfo place(BlockState state) {
        // Null if initialization registered nothing under this id, and the decode call then
        // throws.
        var codec = BuiltInRegistries.STRUCTURE_PROCESSOR.get(Identifier.fromNamespaceAndPath("zombievillagesonly", "remove_waterlogging"));
        return codec.decode().processBlock(null, null, null, null, new StructureBlockInfo(null, state, "nbt"), null);
    }

    public void testPlacesWaterloggedBlocksDry() {
        main(new String[0]);
        var wet = new BlockState(Map.of("waterlogged", true, "lit", true));
        assert place(wet).equals(new StructureBlockInfo(null, wet.setValue("waterlogged", false), "nbt"));
        var dry = new StructureBlockInfo(null, new BlockState(Map.of()), "nbt");
        assert place(dry.state()).equals(dry);
    }
}
