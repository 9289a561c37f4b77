// Stand-in for Compose's composable content slot type (a ComposableLambda of arity 3, under a renamed name).
package lambdas;

public interface ComposableBody extends kotlin.jvm.functions.Function3 {
}
