/*
 * Checks the client path from opening the registered mfh:windwos container to the WindwosGuiWindow
 * it shows, then drawing that window and handling keys on it. The one client instance, mc, holds
 * the player and the shown screen across tests. For that reason each test sets its player through
 * open before anything reads the screen.
 */
package net.mcreator.fuckburger.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WindwosGuiWindowTest {
	static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * The client opens the registered Windwos container for its player.
	 */
	static WindwosGuiWindow open(PlayerEntity player) {
		mc.field_71439_g = player;
		// The factory registered for this type builds the container from the player's inventory
		// and shows the screen. With no factory, nothing opens, and the cast below reads whatever
		// screen was already shown.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mfh:windwos")), mc, 1, new StringTextComponent("windwos"));
		return (WindwosGuiWindow) mc.field_71462_r;
	}

	@Test
	void openingTheContainerShowsTheWindowWhichDrawsItsImageBlendedAndRepeatsKeysWhileOpen() {
		PlayerEntity player = new PlayerEntity(new World(true));
		player.setPosition(10.5, 64, -3.5);
		WindwosGuiWindow window = open(player);
		WindwosGui.GuiContainerMod container = window.getContainer();
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		// The position is floored to block coordinates, so 10.5, 64, -3.5 gives 10, 64, -4 (floor
		// of -3.5 is -4, not -3).
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(container.x, container.y, container.z));
		assertTrue(mc.field_195559_v.isRepeatEvents());
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Rendering draws the background layer and then the foreground, so the image is taken as
		// the last blit kept.
		Screen.Blit image = window.getBlits().get(window.getBlits().size() - 1);
		assertEquals(new ResourceLocation("mfh:textures/advfaf.png"), image.texture);
		assertEquals(Arrays.asList(window.getGuiLeft() - 279, window.getGuiTop() - 165, 610, 512),
				Arrays.asList(image.x, image.y, image.width, image.height));
		assertTrue(image.blend);
		// Blending was on for the blit but is off afterwards, so the window turns it off again
		// after drawing.
		assertFalse(RenderSystem.isBlendEnabled());
		// Showing no screen takes the window off first, and that is what switches key repeat off
		// again.
		mc.func_147108_a(null);
		assertFalse(mc.field_195559_v.isRepeatEvents());
	}

	@Test
	void escapeClosesThePlayersScreenAndOtherKeysGoOnToTheParent() {
		PlayerEntity player = new PlayerEntity(new World(true));
		// Key 256 is Escape.
		assertTrue(open(player).func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		// The screen was closed above, so it is opened again.
		WindwosGuiWindow window = open(player);
		// Key 65 is neither Escape nor the inventory key 69, so it reaches the base screen, which
		// returns false and leaves the window shown.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, mc.field_71462_r);
	}
}
