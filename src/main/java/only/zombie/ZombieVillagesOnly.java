/*
 * Mod entry point that registers the waterlogging-removal processor's codec in the structure
 * processor registry, under this mod's namespace, at startup.
 */
package only.zombie;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZombieVillagesOnly implements ModInitializer {
	public static final String MOD_ID = "zombievillagesonly";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	 @Override
	public void onInitialize() {
        Registry.register(BuiltInRegistries.STRUCTURE_PROCESSOR,
				id("remove_waterlogging"),
				RemoveWaterloggedProcessor.CODEC);
    }
    /**
     * For example, id("remove_waterlogging") gives zombievillagesonly:remove_waterlogging, the key
     * used in onInitialize.
     */
    public static Identifier id(String path){
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
