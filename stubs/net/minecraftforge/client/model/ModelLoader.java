// Stand-in
package net.minecraftforge.client.model;
public class ModelLoader {
	public static java.util.Map<Object, Object> locations = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) { locations.put(item, model); }
}
