/*
 * Receives Forge's lifecycle events and forwards each one to a static proxy. During init, the
 * single mod element runs first and the proxy's init runs after it. ModElement is a base class
 * whose constructor and init do nothing.
 */
package net.mcreator.infinitewaterbottle;

import net.mcreator.infinitewaterbottle.item.crafting.RecipeSmeltingEWB;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The class Forge loads. */
@Mod(modid = "infinitewaterbottle")
public class ElementsInfinitewaterbottleMod {

    /**
     * Public and static, so all instances share one proxy, which is set to the client proxy when
     * the class loads.
     */
    public static IProxyInfinitewaterbottleMod proxy = new ClientProxyInfinitewaterbottleMod();

    private final ModElement element = new RecipeSmeltingEWB(this);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The element's init finishes before the proxy's init is called for the same event.
        element.init(event);
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    /**
     * The constructor ignores both arguments, including sortid, and init is empty, so subclasses
     * supply any behavior.
     */
    public static class ModElement {

        public ModElement(ElementsInfinitewaterbottleMod instance, int sortid) {
        }

        public void init(FMLInitializationEvent event) {
        }

        public @interface Tag {
        }
    }
}
