// Stand-in for Compose's composable content slot type (a ComposableLambda of arity 3, under a renamed name).
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableBody extends Function3 {
}
