// Stand-in for Compose runtime statics (under a renamed name): one-line delegates to S.d_2.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNodeValue(C0.h_2 setter, ComposerState composer, Object value) {
        S.d_2.S(setter, (S.q_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }
}
