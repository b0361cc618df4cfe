/*
 * Declares the four lifecycle callbacks a proxy must handle, one for each Forge event passed in:
 * pre-initialization, initialization, post-initialization and server start;
 * ClientProxyMarioSunshineMod implements them for the client.
 */
package net.mcreator.mariosunshine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMarioSunshineMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
