// Stand-in for Compose's ComposableLambdaImpl (under a renamed name): a0.a_2 under another name.
package lambdas;

public class ComposableBlock extends a0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
