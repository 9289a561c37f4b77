// Stand-in for Compose text's FontFamily (a list of fonts), written from this app's calls.
package Q0;

import java.util.List;

public final class s_2 {
    public s_2(List<?> fonts) {
    }
}
