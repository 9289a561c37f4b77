// Stand-in for Kotlin's Function marker (kotlin.Function), same as w3.c_2.
package core;

public interface AnyFunction extends w3.c_2 {
}
