// Stand-in
package net.minecraft.potion;
public class PotionEffect {
	String text;
	public PotionEffect(int id, int duration, int amplifier) { text = "potion " + id + ", duration " + duration + ", amplifier " + amplifier; }
	public String toString() { return text; }
}
