// Stand-in for Compose's ComposeUiNode factory (() -> ComposeUiNode), written from this app's calls.
package C0;

public interface i_2 extends node.NodeFactory {
}
