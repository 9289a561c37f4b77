// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under a renamed name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0, core.AnyFunction {
}
