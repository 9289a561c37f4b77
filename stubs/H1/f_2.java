// Stand-in for Navigation's NavArgument, written from this app's calls.
package H1;

public final class f_2 {
    public final M type;

    public f_2(M type) {
        this.type = type;
    }
}
