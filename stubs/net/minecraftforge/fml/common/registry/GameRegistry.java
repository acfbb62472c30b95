// Stand-in
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	public static java.util.Map<String, Object> registered = new java.util.HashMap<>();
	public static void registerBlock(Object block, String name) { registered.put(name, block); }
	public static void registerItem(Object item, String name) { registered.put(name, item); }
	/**
	 * Duplicate ids overwrite here; Minecraft throws IllegalArgumentException.
	 */
	public static void registerTileEntity(Class tileEntity, String id) { registered.put(id, tileEntity); }
}
