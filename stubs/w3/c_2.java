// Stand-in for Kotlin's Function marker (kotlin.Function), the supertype of every function name here.
package w3;

public interface c_2 extends kotlin.Function {
}
