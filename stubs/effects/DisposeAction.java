// Stand-in for Compose's DisposableEffectResult as R8 merged the app's onDispose { } lambdas into
// one class, written from this app's calls: selector 9 is onDispose { adView.destroy() }.
package effects;

public final class DisposeAction {
    private final int selector;
    private final Object target;

    public DisposeAction(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    public void dispose() {
        if (selector == 9) ((ads.BannerView) target).destroy();
    }
}
