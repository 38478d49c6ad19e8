// Stand-in for the class of Forge 1.11.2, not Forge's code: the host's part, a small loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod on one side of the game, one side a process, as Forge does. */
public class Loader {
	/**
	 * Forge reaches the active mod through Loader.instance().activeModContainer(); this loader
	 * instead keeps only a mod id and the single mod instance, in static fields.
	 */
	private static String activeModId = "minecraft";
	private static Object modInstance;

	public static String activeModId() {
		return activeModId;
	}

	public static Object modInstance() {
		return modInstance;
	}

	/**
	 * Constructs the @Mod class with that mod active, fills its @Instance and @SidedProxy fields, then
	 * hands its @EventHandler methods the pre-init, init and server-starting events of the side.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modInstance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
		}
		// Forge sends FMLServerStartingEvent only when a server starts, with a post-init event
		// after init; here these three events go out once, in this order, on either side, and no
		// post-init event is sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modInstance, event);
		return modInstance;
	}

	/** The @Mod class among the classes in the class path's folders. */
	static Class<?> findMod() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = new File(entry).toPath();
			if (!Files.isDirectory(root))
				continue;
			List<String> names = new ArrayList<String>();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
			for (String name : names) {
				Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					return found;
			}
		}
		throw new IllegalStateException("No @Mod class in the class path");
	}

	/** main(client|server [biome ...]): registers those biomes, loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Loader client|server [biome ...]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		for (int i = 1; i < args.length; i++)
			Biome.field_185377_q.func_177775_a(i - 1, new ResourceLocation(args[i]), new Biome());
		load(findMod(), side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side, with " + (args.length - 1) + " biomes");
		System.out.println("Items (" + GameRegistry.registered.size() + "):");
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered) {
			Item item = (Item) entry;
			System.out.println("  " + item + "  " + item.func_77658_a() + "  tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		}
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.func_77571_b() + " from");
			for (int row = 0; row < recipe.field_77577_c; row++) {
				StringBuilder line = new StringBuilder("    |");
				for (int column = 0; column < recipe.field_77576_b; column++) {
					ItemStack in = recipe.field_77574_d[row * recipe.field_77576_b + column];
					line.append(' ').append(in == null ? "empty" : in).append(" |");
				}
				System.out.println(line);
			}
		}
		System.out.println("Entities (" + EntityRegistry.entities.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("  " + entity.registryName + "  \"" + entity.entityName + "\"  " + entity.entityClass.getName() + "  id "
					+ entity.id + ", tracking range " + entity.trackingRange + ", update interval " + entity.updateFrequency
					+ ", velocity updates " + entity.sendsVelocityUpdates
					+ (entity.eggColours == null ? ", no egg" : ", egg " + entity.eggColours[0] + " " + entity.eggColours[1]));
		System.out.println("Spawns (" + EntityRegistry.spawns.size() + "):");
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("  " + spawn.entityClass.getSimpleName() + "  " + spawn.type + ", weight " + spawn.weight + ", group "
					+ spawn.min + " to " + spawn.max + ", in " + spawn.biomes.size() + " biomes");
		if (side != Side.CLIENT)
			return;
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		System.out.println("Model bindings (" + bindings.size() + "):");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : bindings.entrySet())
			System.out.println("  " + binding.getKey() + "  " + binding.getValue());
		System.out.println("Renderers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet()) {
			Class<?> type = renderer.getValue().getClass();
			System.out.println("  " + renderer.getKey().getSimpleName() + "  "
					+ (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
	}
}
