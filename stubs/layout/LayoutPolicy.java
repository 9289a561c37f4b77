// Stand-in for Compose's Row MeasurePolicy (under a renamed name), written from this app's calls.
package layout;

public interface LayoutPolicy {
}
