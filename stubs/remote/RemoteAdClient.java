// Stand-in for the Mobile Ads internal ad manager binder of a loaded interstitial, written from this app's calls.
package remote;

import android.os.RemoteException;

public interface RemoteAdClient {
    void setContentCallback(ContentCallbackWrapper callback) throws RemoteException;
}
