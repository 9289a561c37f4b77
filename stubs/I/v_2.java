// Stand-in for Compose's Saver (runtime-saveable), written from this app's calls: a type only
// (rememberSaveable's saver argument); the stand-in keeps values for the composition's life.
package I;

public interface v_2 {
}
