/*
 * Loads the mod as a client and checks the parts only a client has. The client proxy must be
 * chosen, each purse item must have its inventory model bound at metadata 0, and both entities
 * must have renderers. Every bound model's JSON must also name a layer0 texture that is present on
 * the classpath. bindings is captured once in setup from the client's item model mesher, and both
 * tests read it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {

	static Map<Item, Map<Integer, ModelResourceLocation>> bindings;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(supergirlygamershostilepurses.class, Side.CLIENT);
		// Only a client load creates the Minecraft singleton; after a server load this chain would
		// hit null.
		bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	void loadsOnTheClientWithModelsAndRenderers() {
		assertSame(ClientProxysupergirlygamershostilepurses.class, supergirlygamershostilepurses.proxy.getClass());
		assertEquals(ServerLoadTest.expectedNames(), ServerLoadTest.registeredNames());
		assertEquals(12, GameRegistry.recipes.size());
		assertEquals(2, ServerLoadTest.entityNames().size());
		List<String> bound = new ArrayList<String>();
		// Walks the registered items in order, so bindings must follow registration order; an
		// unbound purse gives null from bindings.get, and toString would then throw.
		for (Object item : GameRegistry.registered)
			bound.add(bindings.get(item).toString());
		List<String> expected = new ArrayList<String>();
		for (String name : ServerLoadTest.expectedNames())
			expected.add("{0=" + name + "#inventory}");
		assertEquals(expected, bound);
		assertEquals(Arrays.asList(mcreator_superGirlyGamerBoss.EntitysuperGirlyGamerBoss.class, mcreator_superGirlyGamerBoss.EntityArrowCustom.class),
				new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
	}

	@Test
	void everyBoundModelHasItsModelFileAndTexture() throws Exception {
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Map<Integer, ModelResourceLocation> models : bindings.values())
			for (ModelResourceLocation model : models.values()) {
				// A model "ns:path" maps to assets/ns/models/item/path.json, and its texture
				// "ns2:tex" maps to assets/ns2/textures/tex.png.
				String json = read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
				Matcher texture = layer.matcher(json);
				assertTrue(texture.find(), json);
				ResourceLocation file = new ResourceLocation(texture.group(1));
				assertNotNull(resource("assets/" + file.func_110624_b() + "/textures/" + file.func_110623_a() + ".png"), model.toString());
			}
	}

	/**
	 * Gives null rather than throwing when the path is missing.
	 */
	static InputStream resource(String path) {
		return ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
	}

	static String read(String path) throws Exception {
		InputStream in = resource(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token; an empty file would throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
