// Stand-in for the Mobile Ads InterstitialAd, written from this app's calls.
package interstitial;

import ads.AdLoadError;
import ads.AdLoadRequest;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    /** There is no ad server: every load fails with no fill, reported on the main thread. */
    public static void load(Context context, String adUnitId, AdLoadRequest request, InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(AdLoadError.noFill()));
    }

    public abstract void show(Activity activity);
}
