/*
 * Holds one shared composable block around AdBannerLayout.INSTANCE, created once as a constant.
 */
package app.taltarix.extras;

import lambdas.ComposableBlock;

public abstract class AdBannerComposables {
    public static final ComposableBlock bannerComposable = new ComposableBlock(-1437326698, AdBannerLayout.INSTANCE, false);
}
