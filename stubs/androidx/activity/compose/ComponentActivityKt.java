// Stand-in for AndroidX activity-compose's setContent, written from this app's calls.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): composes content as the Activity's screen (S.Composition.of(activity)). */
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        S.Composition.setContent(activity, content);
    }
}
