// Stand-in
package net.minecraft.util;
public enum EnumChatFormatting {
	AQUA;
	public String toString() { return "\u00a7b"; }
}
