// Stand-in for Compose's ProvidableCompositionLocal (runtime), written from this app's calls.
package S;

public final class R0_2 {
    /** Gives the value where none is provided (once per composition). */
    final kotlin.jvm.functions.Function0 defaultFactory;

    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): passed to CompositionLocalProvider (S.d_2.a). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public record Provided(R0_2 local, Object value) {
    }
}
