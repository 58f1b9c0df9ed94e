/*
 * Posts a key input event for the binding described as key.ultimate_mod.mod_introduction with a
 * given action, then counts the God items the client player holds. Only a release by a player
 * named ExamplePlayer is expected to add an item. A press, or a release by any other player, adds
 * none.
 */
package net.mcreator.ultimatemod;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.ultimatemod.item.GodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ModIntroductionKeyTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own world.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	@After
	public void leave() {
		// Clearing the client player after each test keeps the player set here from carrying into
		// other tests that read field_71439_g.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** The client player (also the server's, in this one process) uses the key; returns their God items. */
	private static int godItemsAfter(ServerPlayerEntity player, int action) {
		Minecraft.func_71410_x().field_71439_g = player;
		// get throws NoSuchElementException if no binding with that description was registered.
		KeyBinding key = ClientRegistry.getKeyBindings().stream()
				.filter(k -> k.func_151464_g().equals("key.ultimate_mod.mod_introduction")).findFirst().get();
		// The event carries the binding's key code and the given action; the remaining two values
		// are passed as 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, action, 0));
		return countGod(player);
	}

	private static int countGod(ServerPlayerEntity player) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == GodItem.block)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	@Test
	public void releasingTheKeyGivesExamplePlayerOneGodItemAndOthersNothing() {
		ServerPlayerEntity example = new ServerPlayerEntity(world, "ExamplePlayer");
		assertEquals(0, godItemsAfter(example, GLFW.GLFW_PRESS));
		// The count covers the player's whole inventory, so 0 after the press and 1 after the
		// release mean the press gave nothing and the release gave one.
		assertEquals(1, godItemsAfter(example, GLFW.GLFW_RELEASE));
		assertEquals(0, godItemsAfter(new ServerPlayerEntity(world, "Steve"), GLFW.GLFW_RELEASE));
	}
}
