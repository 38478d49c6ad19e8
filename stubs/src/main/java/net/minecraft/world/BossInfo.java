// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.world;

public abstract class BossInfo {
	private final BossInfo.Color color;
	private float percent = 1.0F;

	public BossInfo(BossInfo.Color color) {
		this.color = color;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public BossInfo.Color func_186736_g() {
		return color;
	}

	public static enum Color {
		PINK
	}

	public static enum Overlay {
		PROGRESS
	}
}
