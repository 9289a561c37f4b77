// Stand-in for Compose's State<T> (runtime), written from this app's calls.
package S;

public interface Q0_2<T> {
    T getValue();
}
