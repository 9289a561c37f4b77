// Stand-in for Navigation's NavArgumentBuilder, written from this app's calls.
package n2;

public final class f_2 {
    /** The inner NavArgument.Builder. */
    public final c2.k_2 n = new c2.k_2();

    /** The int is R8's lambda-class selector; it changes nothing here. */
    public f_2(int selector) {
    }
}
