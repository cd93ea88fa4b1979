/*
 * Holds one shared Item, created once when this class loads.
 */
package net.mcreator.infinitewaterbottle.item;

import net.minecraft.item.Item;

public class ItemEternalPurifiedWaterBottle {
    public static final Item block = new Item();
}
