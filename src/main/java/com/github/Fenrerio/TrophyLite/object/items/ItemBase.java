/*
 * The constructor names the item and appends it to ItemInit.ITEMS for Main to register, and
 * registerModels hands metadata 0 and variant "inventory" to the sided proxy.
 */
package com.github.Fenrerio.TrophyLite.object.items;

import com.github.Fenrerio.TrophyLite.Main;
import com.github.Fenrerio.TrophyLite.init.ItemInit;
import com.github.Fenrerio.TrophyLite.libs.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
