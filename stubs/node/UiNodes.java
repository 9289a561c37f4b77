// Stand-in for Compose's ComposeUiNode (under a renamed name), written from this app's calls.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final C0.j companion = C0.k_2.a;
}
