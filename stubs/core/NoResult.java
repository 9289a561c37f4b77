// Stand-in for Kotlin's Unit (kotlin.Unit) under a renamed name: what a Room write Callable returns.
package core;

public final class NoResult {
    public static final NoResult VALUE = new NoResult();

    private NoResult() {
    }
}
