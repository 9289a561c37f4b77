// Stand-in for Compose's scroll modifier element (Modifier.verticalScroll), recorded; written from this
// app's calls.
package androidx.compose.foundation;

public final class e_2 extends modifier.Element {
    public e_2(u.r0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state, reverseScrolling);
    }
}
