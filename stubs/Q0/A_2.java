// Stand-in for Compose text's FontWeight, written from this app's calls.
package Q0;

public final class A_2 {
    /** Normal, Medium, SemiBold, Bold, ExtraBold. */
    public static final A_2 q = new A_2(400), r = new A_2(500), s = new A_2(600), t = new A_2(700),
            u = new A_2(800);

    public A_2(int weight) {
    }
}
