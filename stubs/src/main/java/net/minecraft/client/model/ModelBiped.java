// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
