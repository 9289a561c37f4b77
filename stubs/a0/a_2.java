// Stand-in for Compose's ComposableLambdaImpl (runtime), written from this app's calls: the object
// behind a @Composable lambda. Each call runs the block in its own group keyed by the lambda's key.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3, lambdas.ComposableBody {
    public final int key;
    /** The lambda's body: a Function2 (composer, changed) or Function3 (receiver, composer, changed). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        c.s();
        return result;
    }
}
