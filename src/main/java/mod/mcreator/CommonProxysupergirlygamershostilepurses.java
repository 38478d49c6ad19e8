/*
 * Offers an empty registerRenderers hook that ignores the given mod instance.
 */
package mod.mcreator;

public class CommonProxysupergirlygamershostilepurses {

    public void registerRenderers(supergirlygamershostilepurses ins) {

    }

}
