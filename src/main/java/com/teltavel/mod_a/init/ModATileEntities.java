/*
 * Registers TileEntityLightSource under the key "mod_aLightSource", which has no separator. Saved
 * tile entities are matched by this key.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.Reference;
import com.teltavel.mod_a.tileentity.TileEntityLightSource;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModATileEntities {
    public static void register(){
        GameRegistry.registerTileEntity(TileEntityLightSource.class, Reference.MOD_ID + "LightSource");
    }
}
