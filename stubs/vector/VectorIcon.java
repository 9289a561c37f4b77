// Stand-in for Compose's ImageVector (under a renamed name), written from this app's calls.
package vector;

import java.util.List;

public final class VectorIcon extends r0.e_2 {
    public VectorIcon(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
