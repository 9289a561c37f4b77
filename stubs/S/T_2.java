// Stand-in for two Compose runtime singletons that R8 merged into one class, written from this
// app's calls: the structural-equality mutation policy (r) and the Composer.Empty marker (S.m_2.a).
package S;

import java.util.Objects;

public final class T_2 implements runtime.RuntimeObject {
    public static final T_2 r = new T_2("StructuralEqualityPolicy");
    private final String name;

    T_2(String name) {
        this.name = name;
    }

    /** The policy: two values are the same state when they are equal. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
