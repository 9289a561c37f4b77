// Stand-in for Compose text's TextAlign (boxed), written from this app's calls.
package W0;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class i_2 {
    public i_2(int value) {
    }
}
