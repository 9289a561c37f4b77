// Stand-in for Compose's ComposeUiNode setter (ComposeUiNode.(T) -> Unit), written from this app's calls.
package C0;

public interface h_2 extends node.HashSetter {
    /** Applies the value to the node (called by Updater.set, S.d_2.S). */
    void apply(S.Node node, Object value);
}
