// Stand-in for Compose's PaddingValuesImpl, written from this app's calls.
package z;

/**
 * Unlike Compose's class, equal paddings compare unequal here, since there is no equals.
 */
public final class a0_2 implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
