/*
 * Loads the mod as a dedicated server and checks that it registers the same twelve purse items,
 * twelve recipes and two entities as the client, with no client singleton and no renderers. The
 * static helpers turn the registries into lists of names in registration order. They also build
 * the expected names by prefixing each purse path with the mod ID, and ClientLoadTest reuses them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	/**
	 * Order matters: registeredNames is compared as a list, so the mod must register the purses in
	 * exactly this order.
	 */
	static final List<String> PURSES = Arrays.asList("basicpurse", "blackpurse", "bluepurse", "cyanpurse", "explodopurse", "greenpurse",
			"greypurse", "lightgreypurse", "orangepurse", "pinkpurse", "purplepurse", "redpurse");

	static List<String> registeredNames() {
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	static List<String> entityNames() {
		List<String> names = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			names.add(entity.registryName.toString());
		return names;
	}

	static List<String> expectedNames() {
		List<String> names = new ArrayList<String>();
		for (String purse : PURSES)
			names.add("supergirlygamershostilepurses:" + purse);
		return names;
	}

	@Test
	void loadsOnADedicatedServerWithoutTheClientParts() throws Exception {
		Loader.load(supergirlygamershostilepurses.class, Side.SERVER);

		// The loader's mod instance must be the one injected into the @Instance field.
		assertSame(Loader.modInstance(), supergirlygamershostilepurses.instance);
		assertSame(CommonProxysupergirlygamershostilepurses.class, supergirlygamershostilepurses.proxy.getClass());
		assertEquals(expectedNames(), registeredNames());
		assertEquals(12, GameRegistry.recipes.size());
		assertEquals(Arrays.asList("supergirlygamershostilepurses:supergirlygamerboss",
				"supergirlygamershostilepurses:entitybulletsupergirlygamerboss"), entityNames());
		// No client singleton exists on a server, so no code that needs one may run during this
		// load.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
