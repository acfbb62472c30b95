// Stand-in
package net.minecraft.client.model;
public class ModelBiped {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
}
