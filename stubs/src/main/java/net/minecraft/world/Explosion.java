// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** What an explosion was: where, how strong and what caused it. Nothing is broken here. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
