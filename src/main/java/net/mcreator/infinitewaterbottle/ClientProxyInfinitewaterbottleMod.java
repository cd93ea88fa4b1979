/*
 * Client-side proxy that, during pre-initialization, registers this mod's resource domain with
 * Forge's OBJ model loader so Wavefront .obj models under that domain can be loaded; its other
 * lifecycle hooks do nothing.
 */
package net.mcreator.infinitewaterbottle;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfinitewaterbottleMod implements IProxyInfinitewaterbottleMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Domains must be added before model loading, so this belongs in pre-init rather than init
		// or post-init.
		OBJLoader.INSTANCE.addDomain("infinitewaterbottle");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
