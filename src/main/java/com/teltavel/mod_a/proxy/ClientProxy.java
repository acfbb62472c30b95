/*
 * Maps each of the three items to an inventory model named after it by dropping the first five
 * characters of func_77658_a, so "item.top_hat" becomes "mod_a:top_hat#inventory"; the item fields
 * must already be registered.
 */
package com.teltavel.mod_a.proxy;

import com.teltavel.mod_a.init.ModAItems;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders()
    {
        for (Item item : new Item[] {ModAItems.flashlight_off, ModAItems.flashlight_on, ModAItems.top_hat}) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_a:" + item.func_77658_a().substring(5), "inventory"));
        }
    }
}
