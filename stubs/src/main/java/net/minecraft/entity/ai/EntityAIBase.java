// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.entity.ai;

/** A task that an entity's AI runs; nothing runs them here. */
public abstract class EntityAIBase {
}
