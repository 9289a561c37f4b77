// Stand-in for Kotlin's Pair (kotlin.Pair) under a renamed name: the same pair as w3.f_2, read as
// first and second.
package core;

public final class Couple extends w3.f_2 {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
