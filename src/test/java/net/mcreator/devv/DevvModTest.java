/*
 * JUnit tests that start the loader once, then check registry contents, the op-blocks tab and the
 * black overlay. The tab test posts build events straight to the mod bus and reads what was
 * accepted; the overlay test posts render events on the game bus before and after the local player
 * gets the effect SPPED.
 */
package net.mcreator.devv;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.devv.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DevvModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Scans the compiled classes, constructs the mod and hooks up subscribers, then fills each
		// registry; every holder get() in these tests throws if this has not run.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersSoundsEffectPotionsAndGameRule() {
		// The map keeps insertion order, so this string also fixes the order of the sound entries.
		assertEquals("[devv:textmadness1.ogg, devv:where, devv:walk, devv:dead]", Registries.SOUND_EVENT.values.keySet().toString());
		assertSame(DevvModSounds.TEXTMADNESS1_OGG.get(), DevvModMobEffects.SPPED.get().soundOnAdded);
		assertEquals(7, DevvModPotions.S.get().effects().length);
		assertEquals(7, DevvModPotions.NULL_LOAD_BUFF.get().effects().length);
		assertEquals(new GameRules.Key<>("gamerule", GameRules.Category.CHAT, GameRules.BooleanValue.create(false)), DevvModGameRules.GAMERULE);
	}

	@Test
	public void listsBlocInOpBlocksOnlyWithPermissions() {
		assertEquals(List.of(DevvModItems.BLOC.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).accepted);
		assertEquals(List.of(), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).accepted);
	}

	@Test
	public void overlayCoversGuiOnlyWithSpped() {
		Player player = new Player();
		Minecraft.getInstance().player = player;
		// Both posts write into this one list, so the last check also proves the first post drew
		// nothing.
		GuiGraphics gui = new GuiGraphics(320, 240, new ArrayList<>());
		ModLoader.GAME_BUS.post(new RenderGuiEvent.Pre(gui));
		assertEquals(List.of(), gui.filled());
		player.effects.add(DevvModMobEffects.SPPED);
		ModLoader.GAME_BUS.post(new RenderGuiEvent.Pre(gui));
		assertEquals(List.of(List.of(0, 0, 320, 240, -16777216)), gui.filled());
	}
}
