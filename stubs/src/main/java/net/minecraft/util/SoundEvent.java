// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Empty until a run or a test registers its own sounds. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public SoundEvent(ResourceLocation soundName) {
	}
}
