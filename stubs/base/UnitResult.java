// Stand-in for Kotlin's Unit (kotlin.Unit) under a renamed name: the one value a lambda returns.
package base;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
