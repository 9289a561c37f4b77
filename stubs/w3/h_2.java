// Stand-in for Kotlin's Result.Failure under its obfuscated name: a failed result holding m.
package w3;

public final class h_2 {
    public final Throwable m;

    public h_2(Throwable exception) {
        m = exception;
    }
}
