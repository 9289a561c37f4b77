// Stand-in for Compose's DelegatableNode, written from this app's calls.
package h0;

public interface d_2 {
}
