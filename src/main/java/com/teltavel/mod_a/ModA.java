/*
 * Forge mod entry point: preInit registers blocks, items and tile entities before it asks the
 * proxy to register renders, because the client proxy reads the item fields those calls fill.
 */
package com.teltavel.mod_a;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;
import com.teltavel.mod_a.init.ModATileEntities;
import com.teltavel.mod_a.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ModA {
    /**
     * Forge sets this field to an instance of the client or server class named in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ModABlocks.register();
        ModAItems.register();
        ModATileEntities.register();
        proxy.registerRenders();
    }
}
