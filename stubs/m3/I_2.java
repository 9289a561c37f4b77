// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec, written from this app's calls.
package m3;

public final class I_2 {
    public I_2(X0.b_2 density) {
    }
}
