// Stand-in for Compose's ComposeUiNode.Companion (under a renamed name): the same objects as C0.j.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final C0.i_2 factory = C0.j.b;
    public static final C0.h_2 setModifier = C0.j.d;
    public static final C0.h_2 setLocals = C0.j.e;
    public static final C0.h_2 setPolicy = C0.j.f;
    public static final C0.h_2 setHash = C0.j.g;
}
