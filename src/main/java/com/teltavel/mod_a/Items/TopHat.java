/*
 * Armor item that always renders with TopHatModel and one fixed texture under the mod_a domain. On
 * each tick it is worn, it applies a potion effect to the wearer through
 * Functions.addPotionEffectToPlayer.
 */
package com.teltavel.mod_a.Items;

import com.teltavel.mod_a.Functions;
import com.teltavel.mod_a.model.TopHatModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TopHat extends ItemArmor {
    public TopHat(ItemArmor.ArmorMaterial material, int renderIndex, int armorType){
        super(material, renderIndex,armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // The same path is returned for every slot and type, so all layers share one texture.
        return "mod_a:textures/models/armor/top_hat.png";
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot){
        return new TopHatModel();
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The effect is reapplied on every tick the hat is worn, so it is kept topped up rather
        // than set once. The arguments 1 and 3 are interpreted by Functions.
        Functions.addPotionEffectToPlayer(player, Potion.field_76422_e, 1, 3);
    }

}
