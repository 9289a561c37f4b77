// Stand-in for Kotlin's Pair (kotlin.Pair) under its obfuscated name: m is first, n is second.
package w3;

public class f_2 {
    public final Object m;
    public final Object n;

    public f_2(Object first, Object second) {
        m = first;
        n = second;
    }
}
