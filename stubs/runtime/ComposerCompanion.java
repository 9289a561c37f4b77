// Stand-in for Compose's Composer.Companion (under a renamed name): the same Empty object as S.m_2.a.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final RuntimeObject EMPTY = S.m_2.a;
}
