// Stand-in for Compose's RowScope, written from this app's calls.
package z;

public interface g0_2 {
}
