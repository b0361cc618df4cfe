/*
 * Client-side implementation of the mod's lifecycle proxy; only the pre-initialization hook does
 * any work, and the other three hooks are left empty.
 */
package net.mcreator.mariosunshine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMarioSunshineMod implements IProxyMarioSunshineMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ loader so OBJ models under mario_sunshine
		// can be loaded, which has to happen before model loading.
		OBJLoader.INSTANCE.addDomain("mario_sunshine");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
