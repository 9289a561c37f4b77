// Stand-in for Compose text's FontFamily (a list of fonts), written from this app's calls.
package Q0;

import java.util.List;

public final class s_2 {
    public final List<G_2> fonts;

    @SuppressWarnings("unchecked")
    public s_2(List<?> fonts) {
        this.fonts = (List<G_2>) fonts;
    }
}
