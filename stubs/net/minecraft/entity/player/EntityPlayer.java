// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	ItemStack held;
	/**
	 * Ignores slots 1-4; Minecraft sets armor there.
	 */
	public void func_70062_b(int slot, ItemStack stack) { if (slot == 0) held = stack; }
	public ItemStack func_71045_bC() { return held; }
}
