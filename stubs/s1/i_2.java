// Stand-in for AndroidX Core's TextViewCompat ActionMode.Callback wrapper (API 26-27), written from this app's calls.
package s1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class i_2 implements ActionMode.Callback {
    /** The wrapped callback. */
    public final ActionMode.Callback a;

    /**
     * The TextView argument is ignored here. AndroidX's wrapper keeps it and, on API 26-27,
     * rebuilds the process-text menu items in onPrepareActionMode; this stub passes every call
     * straight to the wrapped callback.
     */
    public i_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
