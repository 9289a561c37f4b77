// Stand-in for Compose animation's AnimationSpecKt, written from this app's calls.
package t;

public final class d_2 {
    private d_2() {}

    /** tween$default(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing, mask). */
    public static r0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new r0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
