// Stand-in for Compose's CompositionLocalMap (under a renamed name): S.j0_2 implements it.
package runtime;

public interface CompositionLocals {
}
