// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a CoroutineScope.
package X3;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
