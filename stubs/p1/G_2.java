// Stand-in for AndroidX Core's ViewCompat (unhandled key events), written from this app's calls.
package p1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class G_2 {
    /** View property animators by view. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    /**
     * dispatchUnhandledKeyEventBeforeCallback: from API 28 the platform does this and it is false.
     * Below 28 only a view with an unhandled-key listener can take the event, and this app adds
     * none, so it is false too.
     */
    public static boolean b(View root, KeyEvent event) {
        return false;
    }
}
