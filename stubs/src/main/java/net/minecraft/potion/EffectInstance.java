// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	/**
	 * Minecraft's prints the translation key, in another format.
	 */
	public String toString() {
		return potion.getRegistryName() + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
