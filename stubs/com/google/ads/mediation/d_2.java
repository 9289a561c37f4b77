// Stand-in for the FullScreenContentCallback that showInterstitial hands to a loaded ad, written from this app's calls.
package com.google.ads.mediation;

import android.app.Activity;

public final class d_2 {
    public d_2(Activity activity) {
    }
}
