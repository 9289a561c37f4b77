// Stand-in for Compose's NodeCoordinator, written from this app's calls.
package C0;

public final class u_2 {
    /** Measured size (IntSize: width in the high 32 bits, height in the low 32). */
    public long o;
    /** Tail Modifier.Node. */
    public e0.n_2 V = new e0.n_2();
    /** Position of this coordinator in the root (packed Offset). */
    public long position;

    /** localToRoot(offset). */
    public long O(long offset) {
        return f1.d_2.d(k0.c_2.d(offset) + k0.c_2.d(position), k0.c_2.e(offset) + k0.c_2.e(position));
    }
}
