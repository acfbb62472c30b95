/*
 * Adds a hat to field_78116_c: a 10x1x10 brim spanning y -9 to -8 and an 8x7x8 crown spanning y
 * -16 to -9, so the crown meets the brim at -9.
 */
package com.teltavel.mod_a.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class TopHatModel extends ModelBiped {
    public TopHatModel(){
        ModelRenderer brim = new ModelRenderer(this, 0, 0);
        brim.func_78789_a(-5, -9, -5, 10, 1, 10);
        field_78116_c.func_78792_a(brim);
        ModelRenderer crown = new ModelRenderer(this, 0, 11);
        crown.func_78789_a(-4, -16, -4, 8, 7, 8);
        field_78116_c.func_78792_a(crown);
    }
}
