// Stand-in for Compose's Spacer, written from this app's calls.
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.q_2 composer, e0.o_2 modifier) {
        composer.addNode("Spacer").modifier(modifier);
    }
}
