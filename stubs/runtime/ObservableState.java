// Stand-in for Compose's MutableState<T> (under a renamed name), written from this app's calls: S.Z_2 extends it.
package runtime;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
