/*
 * Tile entity that checks its light block every tick. It deletes the block unless the closest
 * player within 2.0 of it is holding ModAItems.flashlight_on.
 */
package com.teltavel.mod_a.tileentity;

import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntityLightSource extends TileEntity implements IUpdatePlayerListBox {

    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // The tile entity survives a state change within the same block and is dropped only when
        // the block itself is replaced.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    // Removes the light once no nearby player is holding a lit flashlight
    @Override
    public void func_73660_a()
    {
        BlockPos pos = func_174877_v();
        // Only the nearest player counts, so a lit flashlight held by someone farther away does
        // not keep this light.
        EntityPlayer player = field_145850_b.func_72977_a(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),2.0D);

        if(player == null && field_145850_b.func_180495_p(pos).func_177230_c() == ModABlocks.light_source)
        {
            field_145850_b.func_175698_g(pos);
        }
        else if(player != null && player.func_71045_bC() != null){
            // Holding any other item, including flashlight_off, removes the light.
            if(player.func_71045_bC().func_77973_b() != ModAItems.flashlight_on && field_145850_b.func_180495_p(pos).func_177230_c() == ModABlocks.light_source)
            {
                field_145850_b.func_175698_g(pos);
            }
        }
        else if(player != null && player.func_71045_bC() == null)
        {
            // Unlike the other branches, this one does not check the block type before removing
            // whatever is at pos.
            field_145850_b.func_175698_g(pos);
        }
    }
}
