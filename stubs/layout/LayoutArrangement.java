// Stand-in for Compose's Arrangement.Horizontal (under a renamed name), written from this app's calls.
package layout;

public interface LayoutArrangement {
}
