// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity extends Entity {
	public final List<Object> effects = new ArrayList<>();

	public boolean hasEffect(Object effect) {
		return effects.contains(effect);
	}
}
