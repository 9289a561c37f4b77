// Stand-in for WorkManager's ContentUriTriggers.Trigger, written from this app's calls (flag before Uri).
package d2;

import android.net.Uri;

import java.util.Objects;

public final class d_2 {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).triggerForDescendants == triggerForDescendants && uri.equals(((d_2) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, triggerForDescendants);
    }
}
