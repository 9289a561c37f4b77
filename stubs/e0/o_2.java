// Stand-in for Compose's Modifier, written from this app's calls.
package e0;

public interface o_2 {
    /** The action of a clickable element in this chain, or null. */
    default Runnable onClick() {
        return null;
    }
}
