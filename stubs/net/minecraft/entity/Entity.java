// Stand-in for Minecraft 1.16.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	/**
	 * One static Random serves all entities here, which lets a test swap it; Minecraft gives each
	 * entity its own Random.
	 */
	public static Random rand = new Random();
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float yaw, pitch, eyeHeight;
	public Vector3d motion;
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return eyeHeight; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }

	public Vector3d func_70676_i(float partialTicks) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
