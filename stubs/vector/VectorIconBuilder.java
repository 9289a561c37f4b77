// Stand-in for Compose's ImageVector.Builder (under a renamed name): hands on to r0.d_2.
package vector;

public final class VectorIconBuilder extends r0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, Object nodes, paint.SolidFill fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, autoMirror, paths);
    }
}
