// Stand-in for Compose's DelegatableNode traversal helpers, written from this app's calls.
package C0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode. */
    public static LayoutNode v(h0.d_2 node) {
        LayoutNode layout = ((e0.n_2) node).m.layoutNode;
        if (layout == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layout;
    }

    /** findNearestAncestor: the nearest node of the same type above this one, or null. */
    public static e0.n_2 k(e0.n_2 node) {
        LayoutNode layout = node.layoutNode;
        int at = layout == null ? 0 : layout.nodes.indexOf(node);
        while (layout != null) {
            for (int i = at - 1; i >= 0; i--) {
                e0.n_2 candidate = layout.nodes.get(i);
                if (candidate.getClass() == node.getClass()) return candidate;
            }
            layout = layout.parent;
            at = layout == null ? 0 : layout.nodes.size();
        }
        return null;
    }
}
