// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package V3;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
