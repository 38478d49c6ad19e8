/*
 * Runs every element's registerRenderers hook through the mod's reflective dispatch and rethrows
 * any reflection failure unchecked.
 */
package mod.mcreator;

public class ClientProxysupergirlygamershostilepurses extends CommonProxysupergirlygamershostilepurses {

	@Override
	public void registerRenderers(supergirlygamershostilepurses ins) {
		try {
			ins.each("registerRenderers");
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}
