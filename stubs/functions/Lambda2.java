// Stand-in for Kotlin's Function2 (kotlin.jvm.functions), under a renamed name.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2, core.AnyFunction {
}
