// Stand-in for Compose animation's Slide, written from this app's calls.
package s;

/** A slide by the offset the lambda computes from the full size, with its spec; nothing reads them. */
public final class M {
    public M(a1.b_2 slideOffset, t.r0_2 spec) {
    }
}
