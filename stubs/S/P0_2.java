// Stand-in for Compose's vector PathBuilder, written from this app's calls: records each path node as
// an SVG-style command ("M 20.0 2.0", "c -1.1 0.0 ...", "Z").
package S;

import java.util.ArrayList;

public class P0_2 {
    /** The recorded path nodes. */
    public final ArrayList<String> m = new ArrayList<>();

    public P0_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) node.append(' ').append(value);
        m.add(node.toString());
    }

    /** close. */
    public void a() {
        add("Z");
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void k(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add("v", dy);
    }
}
