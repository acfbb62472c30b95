// Stand-in
package net.minecraft.client.model;
public class ModelRenderer {
	public ModelRenderer(ModelBiped model, int u, int v) {}
	/**
	 * Does nothing here; Minecraft adds the box.
	 */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}
	public void func_78792_a(ModelRenderer child) {}
}
