// Stand-in for Compose's ComposeUiNode setter type (under a renamed name), written from this app's calls.
package node;

public interface HashSetter {
}
