// Stand-in for Compose's FlowRowScope, written from this app's calls.
package z;

public interface O_2 extends g0_2 {
}
