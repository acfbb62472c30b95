// Stand-in
package net.minecraft.client.resources.model;
public class ModelResourceLocation {
	String name;
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
