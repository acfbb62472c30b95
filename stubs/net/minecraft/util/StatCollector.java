// Stand-in
package net.minecraft.util;
public class StatCollector {
	public static java.util.Properties translations = new java.util.Properties();
	public static String func_74838_a(String key) { return translations.getProperty(key, key); }
}
