// Stand-in for Compose's ImageVector.Builder, written from this app's calls.
package r0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final String name;
    protected final boolean autoMirror;
    protected final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(d_2 builder, Object nodes, l0.U_2 fill) {
        builder.paths.add(new e_2.Path(List.copyOf((List<?>) nodes), fill == null ? null : new l0.v_2(fill.value)));
    }

    /** build. */
    public e_2 b() {
        // Repeat builds work here, but Compose's builder is single use and throws.
        return new e_2(name, autoMirror, paths);
    }
}
