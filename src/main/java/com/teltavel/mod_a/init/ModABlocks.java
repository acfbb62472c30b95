/*
 * Creates the single LightSource block with field_151579_a material, registers it as
 * "light_source" and keeps it in a static field for other code to reach.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.blocks.LightSource;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModABlocks {
    public static Block light_source;

    public static void register(){
        light_source = new LightSource(Material.field_151579_a);
        GameRegistry.registerBlock(light_source, "light_source");
    }
}
