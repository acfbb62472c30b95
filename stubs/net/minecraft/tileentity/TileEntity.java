// Stand-in
package net.minecraft.tileentity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	public BlockPos func_174877_v() { return field_174879_c; }
	/**
	 * Always true here; Forge's default is true only when the block changes.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return true; }
}
