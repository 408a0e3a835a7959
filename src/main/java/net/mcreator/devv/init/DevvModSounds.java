/*
 * Registers four sound events in the "devv" namespace, each a variable-range event whose location
 * is the same as its registry name.
 */
package net.mcreator.devv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevvModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "devv");
	/**
	 * The name keeps its ".ogg" suffix, so the id is devv:textmadness1.ogg, the exact string
	 * SppedMobEffect looks up; renaming one without the other breaks that lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEXTMADNESS1_OGG = REGISTRY.register("textmadness1.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devv", "textmadness1.ogg")));
	/**
	 * A variable-range event has no fixed audible distance; its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHERE = REGISTRY.register("where",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devv", "where")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devv", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("devv", "dead")));
}
