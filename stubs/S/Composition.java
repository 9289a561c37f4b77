// Stand-in for Compose's Composition, Recomposer and an Activity's ComposeView (runtime, ui),
// written from this app's calls: composes an Activity's root content, recomposes it on the main
// looper after a state change, and gives the node tree and its text dump.
package S;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static Composition current;
    /** The composition in a pass (states read now recompose it when they change). */
    static Composition composing;

    private final Activity activity;
    final q_2 composer = new q_2(this);
    /** Effects and rememberCoroutineScope run here, on the main looper, until the composition ends. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Map<R0_2, Object> defaults = new HashMap<>();
    private final AtomicBoolean pending = new AtomicBoolean();
    private kotlin.jvm.functions.Function2 content;
    private Node root;
    private boolean disposed;

    private Composition(Activity activity) {
        this.activity = activity;
    }

    /**
     * setContent: (re)places the Activity's root content and composes it at once. Like a
     * ComposeView, the Activity's content view holds the composition, which ends when the view
     * leaves the window.
     */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composition composition = of(activity);
        if (composition == null) {
            composition = new Composition(activity);
            View view = new View(activity);
            view.setTag(composition);
            Composition made = composition;
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    made.dispose();
                }
            });
            activity.setContentView(view);
        }
        composition.content = content;
        composition.compose();
        return composition;
    }

    public static Composition of(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        Object tag = parent == null || parent.getChildCount() == 0 ? null : parent.getChildAt(0).getTag();
        return tag instanceof Composition ? (Composition) tag : null;
    }

    /** The composition being composed, or the last one composed. */
    public static Composition current() {
        return current;
    }

    public Activity activity() {
        return activity;
    }

    public Node root() {
        return root;
    }

    /** The screen: one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : root.children) out.append(node.dump());
        return out.toString();
    }

    private void compose() {
        pending.set(false);
        if (disposed || activity.isDestroyed()) {
            dispose();
            return;
        }
        current = composing = this;
        try {
            root = composer.compose(content);
        } finally {
            composing = null;
        }
    }

    /** A local's default, made once per composition. */
    Object defaultOf(R0_2 local) {
        if (!defaults.containsKey(local)) defaults.put(local, local.defaultFactory.invoke());
        return defaults.get(local);
    }

    /** A state it read changed (on any thread): recompose on the main looper, once for many changes. */
    void invalidate() {
        if (pending.compareAndSet(false, true)) new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** The screen is gone: every remembered effect ends, and so do its coroutines. */
    private void dispose() {
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
