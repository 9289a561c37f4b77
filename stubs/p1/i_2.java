// Stand-in for AndroidX Core's KeyEventDispatcher.Component, written from this app's calls.
package p1;

import android.view.KeyEvent;

public interface i_2 {
    /** superDispatchKeyEvent. */
    boolean c(KeyEvent event);
}
