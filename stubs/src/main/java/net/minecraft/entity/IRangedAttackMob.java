// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
