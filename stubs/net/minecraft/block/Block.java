// Stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Block {
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * Ignores the level, unlike Minecraft, which stores it.
	 */
	public Block func_149715_a(float value) { return this; }
	public int func_149645_b() { return 3; }
	public boolean func_176209_a(IBlockState state, boolean liquid) { return true; }
	public boolean func_149662_c() { return true; }
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }
	public IBlockState func_176223_P() { return () -> this; }
}
