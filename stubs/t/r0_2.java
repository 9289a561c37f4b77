// Stand-in for Compose animation's TweenSpec, written from this app's calls.
package t;

/** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowInEasing. */
public final class r0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public r0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
