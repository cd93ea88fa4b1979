/*
 * Lifecycle contract that a side-specific proxy implements, so that Forge's pre-init, init,
 * post-init and server-starting events can be forwarded to client- or server-only code.
 */
package net.mcreator.infinitewaterbottle;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInfinitewaterbottleMod {

    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Forge fires this for dedicated servers and for the integrated single-player server alike.
     */
    void serverLoad(FMLServerStartingEvent event);
	
}
