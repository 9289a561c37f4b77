// Stand-in for Compose's DrawScope: records each draw call as a line of text
// ("line x1 y1 x2 y2 #AARRGGBB", "roundRect x y w h #AARRGGBB"), so drawn shapes can be counted.
package n0;

import java.util.List;
import java.util.Locale;

public final class e_2 {
    private final long size;
    private final float density;
    /** The recorded calls, in order. */
    public final List<String> calls;

    public e_2(long size, float density, List<String> calls) {
        this.size = size;
        this.density = density;
        this.calls = calls;
    }

    /** size (packed Size). */
    public long e() {
        return size;
    }

    /** Dp.toPx(). */
    public float y(float dp) {
        return dp * density;
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, alpha, colorFilter, mask). */
    public void f0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
        calls.add(String.format(Locale.ROOT, "line %.1f %.1f %.1f %.1f #%08X", k0.c_2.d(start), k0.c_2.e(start), k0.c_2.d(end), k0.c_2.e(end), color >>> 32));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, mask). */
    public void K(long color, long topLeft, long size, long cornerRadius, h_2 style, float alpha, Object colorFilter, int mask) {
        calls.add(String.format(Locale.ROOT, "roundRect %.1f %.1f %.1f %.1f #%08X", k0.c_2.d(topLeft), k0.c_2.e(topLeft), k0.f_2.d(size), k0.f_2.b(size), color >>> 32));
    }
}
