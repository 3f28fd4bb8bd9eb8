/*
 * Declares the mod, and when Forge fires the item registry event it registers every item collected
 * in ItemInit.ITEMS and then asks each for its model. Items join that list in ItemBase's
 * constructor, so they must exist before the event fires. Forge fills proxy with the client or
 * common class named in PluginInfo, depending on the side.
 */
package com.github.Fenrerio.TrophyLite;

import com.github.Fenrerio.TrophyLite.init.ItemInit;
import com.github.Fenrerio.TrophyLite.libs.IHasModel;
import com.github.Fenrerio.TrophyLite.libs.PluginInfo;
import com.github.Fenrerio.TrophyLite.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PluginInfo.modid, name = PluginInfo.name, version = PluginInfo.version)
@Mod.EventBusSubscriber
public class Main {
    @SidedProxy(clientSide = PluginInfo.client, serverSide = PluginInfo.common)
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // Each entry must implement IHasModel or the cast below throws; ItemBase implements it and
        // routes registerModels through the sided proxy.
        for (Item item : ItemInit.ITEMS) {
            event.getRegistry().register(item);
            ((IHasModel) item).registerModels();
        }
    }
}
