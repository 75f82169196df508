// Stand-in
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;
	/**
	 * Only the effect is kept, unlike Minecraft.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this.effect = effect; }
}
