// Stand-in for Kotlin's Unit (kotlin.Unit) under a renamed name: the one value a lambda returns.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
