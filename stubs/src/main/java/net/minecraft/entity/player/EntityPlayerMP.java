// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

/** A player on the server; it keeps the boss bars that it has been sent. */
public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfo> bossBars = new LinkedHashSet<BossInfo>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
