// Stand-in for Compose's PaddingValues, written from this app's calls.
package z;

public interface Z_2 {
}
