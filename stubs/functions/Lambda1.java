// Stand-in for Kotlin's Function1 (kotlin.jvm.functions), under a renamed name.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1, core.AnyFunction {
}
