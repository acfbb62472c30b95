// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
public class World {
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	public String sound;
	Map<String, IBlockState> states = new HashMap<>();
	Map<String, TileEntity> tileEntities = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault("" + pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get("" + pos); }
	public void func_175698_g(BlockPos pos) { func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores any height here; Minecraft ignores y below 0 or above 255.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) { TileEntity old = func_175625_s(pos); if (old != null && old.shouldRefresh(this, pos, func_180495_p(pos), state)) tileEntities.remove("" + pos); states.put("" + pos, state); if (state.func_177230_c() instanceof ITileEntityProvider && func_175625_s(pos) == null) { TileEntity created = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0); created.field_145850_b = this; created.field_174879_c = pos; tileEntities.put("" + pos, created); } }
	/**
	 * A negative range finds nobody here; Minecraft treats it as unlimited.
	 */
	public EntityPlayer func_72977_a(double x, double y, double z, double range) { EntityPlayer closest = null; for (EntityPlayer player : field_73010_i) { double distance = Math.hypot(Math.hypot(player.field_70165_t - x, player.field_70163_u - y), player.field_70161_v - z); if (distance < range) { closest = player; range = distance; } } return closest; }
	/**
	 * Only records the name; Minecraft plays it.
	 */
	public void func_72956_a(Object entity, String name, float volume, float pitch) { sound = name; }
}
