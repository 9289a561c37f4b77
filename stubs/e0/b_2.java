// Stand-in for Compose's Alignment.Companion, written from this app's calls.
package e0;

public final class b_2 {
    private b_2() {
    }

    public static final f_2 v = new f_2("Top");
    public static final f_2 w = new f_2("CenterVertically");
    public static final e_2 y = new e_2("Start");
    public static final e_2 z = new e_2("CenterHorizontally");
}
