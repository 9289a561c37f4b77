// Stand-in for Compose's MutableState<T> (runtime), written from this app's calls; every state the
// stand-in makes is one (S.d_2.State).
package S;

public interface Z_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.ObservableState<T> {
}
