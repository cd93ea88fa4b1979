// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

    /**
     * This stub ignores xp and keys by Item, so a repeat replaces; Forge passes stacks and xp to
     * FurnaceRecipes.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.put(input.item, output);
    }
}
