/*
 * Block that FlashLight places as a light point. Each placement gets a TileEntityLightSource,
 * which deletes the block again once no nearby player holds a lit flashlight.
 */
package com.teltavel.mod_a.blocks;

import com.teltavel.mod_a.tileentity.TileEntityLightSource;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LightSource extends Block implements ITileEntityProvider {
    public LightSource(Material materialIn) {
        super(materialIn);
        func_149715_a(1.0f);
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        // A null collision box lets entities pass through, so the light never blocks the holder.
        return null;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The meta value is ignored, and every placement gets a fresh tile entity.
        return new TileEntityLightSource();
    }
}
