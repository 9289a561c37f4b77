// Stand-in for Compose's SolidColor brush (under a renamed name), written from this app's calls.
package paint;

public final class SolidFill extends l0.U_2 {
    public SolidFill(long value) {
        super(value);
    }
}
