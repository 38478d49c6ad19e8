/*
 * Forge mod entry point that passes each lifecycle event on to the purse and boss elements by
 * reflection. preInit first writes this instance into every element's static instance field. Then
 * each calls the method named for the event on every element, in array order. load also hands off
 * to the sided proxy, whose client version dispatches registerRenderers the same way. An element
 * without a public method of the exact hook name and argument classes makes getMethod throw, which
 * aborts that event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = supergirlygamershostilepurses.MODID, version = supergirlygamershostilepurses.VERSION)
public class supergirlygamershostilepurses {

	public static final String MODID = "supergirlygamershostilepurses";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxysupergirlygamershostilepurses", serverSide = "mod.mcreator.CommonProxysupergirlygamershostilepurses")
	public static CommonProxysupergirlygamershostilepurses proxy;

	@Instance(MODID)
	public static supergirlygamershostilepurses instance;

	/**
	 * The mod's elements: the twelve purses and the boss. They share no type, so each hook is found
	 * by its name and the event that it takes.
	 */
	final Object[] elements = { new mcreator_basicPurse(), new mcreator_blackPurse(), new mcreator_bluePurse(), new mcreator_cyanPurse(),
			new mcreator_explodoPurse(), new mcreator_greenPurse(), new mcreator_greyPurse(), new mcreator_lightGreyPurse(),
			new mcreator_orangePurse(), new mcreator_pinkPurse(), new mcreator_purplePurse(), new mcreator_redPurse(),
			new mcreator_superGirlyGamerBoss() };

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each element holds the mod's instance before its preInit: the boss hands it to the
		// entity registry.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		each("preInit", event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) throws ReflectiveOperationException {
		each("load", event);
		// Called only after every element's load hook has run.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) throws ReflectiveOperationException {
		each("serverLoad", event);
	}

	void each(String hook, Object... args) throws ReflectiveOperationException {
		// Parameter types are the runtime classes of the arguments, so a hook must declare exactly
		// the event's concrete class, not a supertype; a null argument would throw here.
		Class<?>[] types = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			types[i] = args[i].getClass();
		for (Object element : elements)
			element.getClass().getMethod(hook, types).invoke(element, args);
	}

}
