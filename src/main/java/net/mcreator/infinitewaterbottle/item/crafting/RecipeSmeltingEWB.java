/*
 * Adds one furnace recipe during the init phase, turning an eternal water bottle into an eternal
 * purified water bottle.
 */
package net.mcreator.infinitewaterbottle.item.crafting;

import net.mcreator.infinitewaterbottle.ElementsInfinitewaterbottleMod;
import net.mcreator.infinitewaterbottle.item.ItemEternalPurifiedWaterBottle;
import net.mcreator.infinitewaterbottle.item.ItemEternalWaterBottle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInfinitewaterbottleMod.ModElement.Tag
public class RecipeSmeltingEWB extends ElementsInfinitewaterbottleMod.ModElement {

    public RecipeSmeltingEWB(ElementsInfinitewaterbottleMod instance) {
        super(instance, 3);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt takes exactly one input item and yields one output item, and the furnace
        // awards 1.0 experience for it.
        GameRegistry.addSmelting(new ItemStack(ItemEternalWaterBottle.block, 1), new ItemStack(ItemEternalPurifiedWaterBottle.block, 1), 1F);
    }
}
