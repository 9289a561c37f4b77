// Stand-in for Compose's Shape (graphics), written from this app's calls.
package l0;

public interface S_2 {
}
