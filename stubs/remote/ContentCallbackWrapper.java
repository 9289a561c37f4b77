// Stand-in for the Mobile Ads internal binder wrapper of a FullScreenContentCallback, written from this app's calls.
package remote;

import com.google.ads.mediation.d_2;

public final class ContentCallbackWrapper {
    public ContentCallbackWrapper(d_2 callback) {
    }
}
