// Stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	/**
	 * Drops its arguments; Minecraft stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}
	public enum ArmorMaterial { CHAIN }
}
