// Stand-in for Compose's DecayAnimationSpecImpl, written from this app's calls.
package t;

public final class v_2 {
    public v_2(m3.I_2 floatDecaySpec) {
    }
}
