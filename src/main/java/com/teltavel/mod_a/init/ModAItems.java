/*
 * Builds and registers three items, two FlashLight instances for the off and on states and a
 * TopHat, each stored in a static field; the private helper gives func_77655_b and the registry
 * the same name and returns the item so each line can assign it.
 */
package com.teltavel.mod_a.init;

import com.teltavel.mod_a.Items.FlashLight;
import com.teltavel.mod_a.Items.TopHat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModAItems {
    public static Item flashlight_off;
    public static Item flashlight_on;
    public static Item top_hat;

    public static void register(){
        flashlight_off = register(new FlashLight(), "flashlight_off");
        flashlight_on = register(new FlashLight(), "flashlight_on");
        top_hat = register(new TopHat(ItemArmor.ArmorMaterial.CHAIN, 0, 0), "top_hat");
    }

    private static Item register(Item item, String name){
        GameRegistry.registerItem(item.func_77655_b(name), name);
        return item;
    }
}
