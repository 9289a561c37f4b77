// Stand-in for MobileAds.initialize, written from this app's calls (startup.AdsInitTask).
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    /** The start-up has nothing to wait for: it completes at once, the listener runs on the main thread. */
    public static void initialize(Context context, Runnable onComplete) {
        new Handler(Looper.getMainLooper()).post(onComplete);
    }
}
