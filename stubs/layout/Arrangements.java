// Stand-in for Compose's Arrangement object (under a renamed name), written from this app's calls.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final LayoutArrangement defaultArrangement = z.m_2.a;
}
