// Stand-in for Compose's Arrangement.Horizontal, written from this app's calls.
package z;

public interface d_2 extends layout.LayoutArrangement {
}
