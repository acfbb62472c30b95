/*
 * Static helpers over three game calls: setting a block state at a position in the world,
 * translating an item's func_77658_a name with ".desc" appended, and giving a player a
 * PotionEffect built from the potion's field_76415_H id, duration and amplifier.
 */
package com.teltavel.mod_a;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Functions {
    public static void spawnBlock(World world, IBlockState state, BlockPos pos){
        world.func_175656_a(pos, state);
    }

    public static String getItemDescription(Item item){
        return StatCollector.func_74838_a(item.func_77658_a() + ".desc");
    }

    public static void addPotionEffectToPlayer(EntityPlayer player, Potion potion, int duration, int amplifier){
        player.func_70690_d(new PotionEffect(potion.field_76415_H, duration, amplifier));
    }
}
