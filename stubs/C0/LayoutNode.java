// Stand-in for Compose's LayoutNode (its parent, modifier-node chain and coordinator), written from this
// app's calls.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public LayoutNode parent;
    /** The Modifier.Nodes of this layout node, outermost first. */
    public final List<e0.n_2> nodes = new ArrayList<>();
    /** The node chain (LayoutNode.nodes). */
    public final Chain I = new Chain();

    public static final class Chain {
        /** The chain's coordinator. */
        public u_2 o = new u_2();
    }
}
