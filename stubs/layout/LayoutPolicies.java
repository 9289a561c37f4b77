// Stand-in for Compose's rowMeasurePolicy (under a renamed name), written from this app's calls.
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy policyFor(Spacing arrangement, e0.f_2 alignment, runtime.ComposerState composer, int changed) {
        return z.e0_2.b(arrangement, alignment, (S.q_2) composer, changed);
    }
}
