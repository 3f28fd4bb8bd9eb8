/*
 * An ItemBase whose hasEffect returns true for any stack, so it always shows the enchantment
 * glint.
 */
package com.github.Fenrerio.TrophyLite.object.items;

import net.minecraft.item.ItemStack;

public class ItemBaseShiny extends ItemBase {
    public ItemBaseShiny(String name) {
        super(name);
    }

    @Override
    public boolean hasEffect(ItemStack stack) {
        return true;
    }
}
