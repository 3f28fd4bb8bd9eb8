/*
 * Base proxy whose item-renderer hook does nothing on this side.
 */
package com.github.Fenrerio.TrophyLite.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id){}

}
