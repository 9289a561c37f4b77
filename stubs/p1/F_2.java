// Stand-in for AndroidX Core's ViewCompat.UnhandledKeyEventManager (the per-view tag), written from this app's calls.
package p1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class F_2 {
    /** Views with unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    /** Views under this one that have listeners. */
    public WeakHashMap<View, Boolean> a;
    /** Key code to the view that captured its down event. */
    public SparseArray<WeakReference<View>> b;
    /** The last event dispatched before the view hierarchy. */
    public WeakReference<KeyEvent> c;
}
