// Stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

/**
 * Effects here always apply and replace, unchecked.
 */
public class LivingEntity extends Entity {
	public final Map<Effects, EffectInstance> effects = new HashMap<>();
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
