/*
 * Calls preInit and then init on a new mod instance, in Forge's order. It then checks that the OBJ
 * loader holds the mod's domain and that smelting the eternal water bottle yields the purified
 * one.
 */
package net.mcreator.infinitewaterbottle;

import static org.junit.Assert.*;

import net.mcreator.infinitewaterbottle.item.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ElementsInfinitewaterbottleModTest {

    @Test
    public void loadsLikeForge() {
        ElementsInfinitewaterbottleMod mod = new ElementsInfinitewaterbottleMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        assertTrue(OBJLoader.INSTANCE.domains.contains("infinitewaterbottle"));
        // Compares identity, because the registry stub stores the output stack keyed by the input
        // Item object.
        assertSame(ItemEternalPurifiedWaterBottle.block, GameRegistry.SMELTING.get(ItemEternalWaterBottle.block).item);
    }
}
