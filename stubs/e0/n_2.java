// Stand-in for Compose's Modifier.Node, written from this app's calls.
package e0;

public class n_2 implements h0.d_2 {
    /** The node itself (Modifier.Node.node). */
    public n_2 m = this;
    /** isAttached. */
    public boolean y;
    /** The layout node whose chain holds this node, while attached. */
    public C0.LayoutNode layoutNode;
}
