// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), under a renamed name.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3, core.AnyFunction {
}
