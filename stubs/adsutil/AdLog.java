// Stand-in for the Mobile Ads internal logger, written from this app's calls.
package adsutil;

import android.os.RemoteException;
import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, RemoteException e) {
        Log.w("Ads", message, e);
    }
}
