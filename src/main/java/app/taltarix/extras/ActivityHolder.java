/*
 * Immutable pair of a MainActivity and a Context, stored exactly as passed, with no null checks.
 */
package app.taltarix.extras;

import android.content.Context;

import com.codebyjawad.taltarix.MainActivity;

// Holds an activity together with a context.
public final class ActivityHolder {
    public final MainActivity activity;
    public final Context context;

    public ActivityHolder(Context context, MainActivity activity) {
        this.activity = activity;
        this.context = context;
    }
}
