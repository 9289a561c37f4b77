// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters), written from this app's calls.
package C0;

public final class j {
    j() {
    }

    /** Constructor: passed to createNode, which does not use it (the node is made by V()). */
    public static final i_2 b = new i_2() { };
    /** SetModifier: the node takes a clickable element's action. */
    public static final h_2 d = (node, value) -> node.modifier((e0.o_2) value);
    /** SetResolvedCompositionLocals: nothing in the node depends on them. */
    public static final h_2 e = (node, value) -> { };
    /** SetMeasurePolicy: Row, Column or Box by the policy's type. */
    public static final h_2 f = (node, value) ->
            node.kind = value instanceof z.f0_2 ? "Row" : value instanceof z.v_2 ? "Column" : "Box";
    /** SetCompositeKeyHash: nothing in the node depends on it. */
    public static final h_2 g = (node, value) -> { };
}
