// Stand-in for the Mobile Ads internal InterstitialAd implementation, written from this app's calls.
package com.google.android.gms.internal.ads;

import interstitial.FullScreenAd;
import remote.RemoteAdClient;

/** A loaded interstitial. No load succeeds without an ad server, so none is ever made. */
public abstract class ga extends FullScreenAd {
    public RemoteAdClient c;
}
