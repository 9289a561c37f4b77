// Stand-in for Compose's ComposableLambdaKt (runtime), written from this app's calls.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, given the latest block. */
    public static a_2 b(int key, Object block, S.q_2 composer) {
        composer.R(key);
        Object lambda = composer.H();
        if (lambda instanceof a_2) {
            ((a_2) lambda).block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        }
        composer.q(false);
        return (a_2) lambda;
    }
}
