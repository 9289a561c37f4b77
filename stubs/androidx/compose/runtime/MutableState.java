// Stand-in for Compose's MutableState<T> (real name), written from this app's calls: S.Z_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
