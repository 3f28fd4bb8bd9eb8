/*
 * Holds the mod's items as static constants, created once when the class first loads, next to a
 * shared item list.
 */
package com.github.Fenrerio.TrophyLite.init;

import com.github.Fenrerio.TrophyLite.object.items.ItemBase;
import com.github.Fenrerio.TrophyLite.object.items.ItemBaseShiny;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
    /**
     * Static fields initialize in source order, so this list exists before any of the six items
     * below are constructed.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item BASIC_TROPHY = new ItemBase("trophy_basic");
    /**
     * Only this trophy uses ItemBaseShiny; the other five use ItemBase.
     */
    public static final Item TROPHY = new ItemBaseShiny("trophy");
    public static final Item RUBY = new ItemBase("trophy_ruby");
    public static final Item SAPPHIRE = new ItemBase("trophy_sapphire");
    public static final Item EMERALD = new ItemBase("trophy_emerald");
    public static final Item DIAMOND = new ItemBase("trophy_diamond");
}
