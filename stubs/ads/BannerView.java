// Stand-in for the Mobile Ads AdView, written from this app's calls: a plain View that loads nothing.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class BannerView extends View {
    private final Handler main = new Handler(Looper.getMainLooper());
    private BannerSize adSize;
    private String adUnitId;
    private AdListener listener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** There is no ad server: the load fails with no fill, reported on the main thread. */
    public void loadAd(AdLoadRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        main.post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(AdLoadError.noFill());
            }
        });
    }

    /** Drops the listener and any callback still pending. */
    public void destroy() {
        main.removeCallbacksAndMessages(null);
        listener = null;
    }
}
