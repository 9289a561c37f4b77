// Stand-in for the Mobile Ads internal client utility type (ClientRegistry.client), written from this app's calls.
package com.google.android.gms.internal.ads;

public final class Ht {
}
