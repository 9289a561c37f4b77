// Stand-in for Compose text's Font (a font resource with its weight), written from this app's calls.
package Q0;

public final class G_2 {
    public G_2(int resId, A_2 weight) {
    }
}
