// Stand-in for the Mobile Ads AdSize, written from this app's calls.
package ads;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    /** Set for an anchored adaptive banner. */
    public boolean adaptive;

    public BannerSize(int width, int height) {
    }
}
