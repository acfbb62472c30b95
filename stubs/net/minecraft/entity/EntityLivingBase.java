// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase extends Entity {
	List<PotionEffect> effects = new ArrayList<>();
	/**
	 * Appends duplicates; Minecraft merges effects sharing an id.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
	public List<PotionEffect> func_70651_bq() { return effects; }
}
