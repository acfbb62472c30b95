/*
 * Swaps a used stack between ModAItems.flashlight_off and flashlight_on and plays a click. While
 * the on variant is the selected stack, each inventory tick places ModABlocks.light_source at or
 * just in front of the holder. TileEntityLightSource later removes those blocks. The tooltip shows
 * the description of whichever variant the stack holds.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.init.ModABlocks;
import com.teltavel.mod_a.init.ModAItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FlashLight extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The variant is read from the player's func_71045_bC() stack, not from itemStackIn. If
        // that item is neither flashlight, the stack is left as it is but the click still plays.
        Item item = playerIn.func_71045_bC().func_77973_b();

        if(item == ModAItems.flashlight_off){
            // The item is replaced in place, so the same stack object is returned, now holding the
            // other variant.
            itemStackIn.func_150996_a(ModAItems.flashlight_on);
        }
        else if(item == ModAItems.flashlight_on){
            itemStackIn.func_150996_a(ModAItems.flashlight_off);
        }

        worldIn.func_72956_a(playerIn,"random.click", 0.3F,0.3F);
        return itemStackIn;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (isSelected && stack.func_77973_b() == ModAItems.flashlight_on) {
            Vec3 look = entityIn.func_70040_Z();
            // The y value is taken 0.2 below field_70167_r minus func_70033_W(), and BlockPos
            // floors each coordinate. For example, y 64.1 with an offset of 0 gives 63.9, which is
            // block 63.
            BlockPos holderPos = new BlockPos(entityIn.field_70169_q, entityIn.field_70167_r - 0.2 - entityIn.func_70033_W(), entityIn.field_70166_s);
            // The look vector is added to the holder block's integer corner. For example, holder
            // (10,63,5) looking along (1,0,0) gives (11,63,5).
            BlockPos pos = new BlockPos(holderPos.func_177958_n() + look.field_72450_a, holderPos.func_177956_o() + look.field_72448_b, holderPos.func_177952_p() + look.field_72449_c);

            // Place the light at the holder's position, or one block along the look direction if that is occupied
            if (worldIn.func_180495_p(holderPos).func_177230_c() == Blocks.field_150350_a) {
                // This runs on every tick the stack is selected, so a moving holder leaves a light
                // block at each new empty spot. Nothing is placed if both spots are occupied.
                Functions.spawnBlock(worldIn, ModABlocks.light_source.func_176223_P(), holderPos);
            } else if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
                Functions.spawnBlock(worldIn, ModABlocks.light_source.func_176223_P(), pos);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        if(stack.func_77973_b() == ModAItems.flashlight_off)
        {
            tooltip.add(Functions.getItemDescription(ModAItems.flashlight_off));
        }
        else if(stack.func_77973_b() == ModAItems.flashlight_on)
        {
            // The lit variant's text is prefixed with AQUA formatting. Any other item adds no
            // tooltip line.
            tooltip.add(EnumChatFormatting.AQUA + Functions.getItemDescription(ModAItems.flashlight_on));
        }
    }

}
