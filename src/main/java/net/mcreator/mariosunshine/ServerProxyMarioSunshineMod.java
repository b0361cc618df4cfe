/*
 * The proxy that MarioSunshineMod's @SidedProxy field gets on a dedicated server; each matching
 * lifecycle handler calls one of these methods. Nothing side-specific happens, so the server does
 * only the registration it shares with the client.
 */
package net.mcreator.mariosunshine;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: no hook has work to do.
 */
public class ServerProxyMarioSunshineMod implements IProxyMarioSunshineMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
