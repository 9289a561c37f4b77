// Stand-in for Compose's Alignment constants (under a renamed name), written from this app's calls.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    /** A Row's vertical alignment (Alignment.Top). */
    public static final e0.f_2 crossAlignment = e0.b_2.v;
}
