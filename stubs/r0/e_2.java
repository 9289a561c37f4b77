// Stand-in for Compose's ImageVector, written from this app's calls: a name and its recorded paths.
package r0;

import java.util.List;
import java.util.Objects;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    /** One path: its recorded nodes and its fill colour (or null). */
    public record Path(List<?> nodes, Object fill) {
    }

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && name.equals(((e_2) other).name) && autoMirror == ((e_2) other).autoMirror && paths.equals(((e_2) other).paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, autoMirror, paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
