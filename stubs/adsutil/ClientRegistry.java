// Stand-in for the Mobile Ads internal client singletons, written from this app's calls.
package adsutil;

import com.google.android.gms.internal.ads.Ht;

public final class ClientRegistry {
    public static final Ht client = new Ht();

    private ClientRegistry() {
    }
}
