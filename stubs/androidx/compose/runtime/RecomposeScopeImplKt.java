// Stand-in for Compose runtime statics (real class name), written from this app's calls: one-line delegates to S.d_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static S.Z_2 mutableStateOf(Object value, S.T_2 policy) {
        return S.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }
}
