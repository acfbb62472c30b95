// Stand-in
package net.minecraft.potion;
public class Potion {
	public static Potion field_76422_e = new Potion(3);
	public int field_76415_H;
	public Potion(int id) { field_76415_H = id; }
}
