// Stand-in
package net.minecraft.entity;
import net.minecraft.util.Vec3;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, field_70177_z, field_70125_A;
	public double func_70033_W() { return 0; }
	public Vec3 func_70040_Z() { double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
}
