// Stand-in for Compose's Composer.Companion (under a renamed name): the same Empty object as S.m_2.a.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final S.T_2 EMPTY = S.m_2.a;
}
