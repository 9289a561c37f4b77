// Stand-in for Navigation's NavArgument.Builder, written from this app's calls.
package c2;

public final class k_2 {
    /** The argument's type, or null. */
    public H1.M m;
}
