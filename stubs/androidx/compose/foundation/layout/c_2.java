// Stand-in for Compose's SizeKt (size modifiers, recorded), written from this app's calls.
package androidx.compose.foundation.layout;

import e0.o_2;
import modifier.Element;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    /** height(dp). */
    public static o_2 b(o_2 modifier, float height) {
        return e0.a_2.b(modifier, new Element("height", height));
    }

    /** Modifier.width(dp). */
    public static o_2 m(float width) {
        return new Element("width", width);
    }
}
