// Stand-in for Compose's structural-equality mutation policy (real name): the same object as S.T_2.r.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    public static final S.T_2 INSTANCE = S.T_2.r;
}
