// Stand-in for Compose's ComposeUiNode interface, written from this app's calls.
package C0;

public interface k_2 {
    /** ComposeUiNode.Companion. */
    j a = new j();
}
