// Stand-in for Material3's IconKt (Icon), written from this app's calls.
package P;

public final class D1_2 {
    private D1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint): an Icon node named by its description. */
    public static void a(r0.e_2 imageVector, String contentDescription, e0.o_2 modifier, long tint,
            S.q_2 composer, int changed, int mask) {
        S.Node node = composer.addNode("Icon").modifier(modifier);
        node.text = contentDescription;
        node.extra = imageVector;
    }
}
