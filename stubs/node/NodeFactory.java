// Stand-in for Compose's ComposeUiNode factory type (under a renamed name), written from this app's calls.
package node;

public interface NodeFactory {
}
