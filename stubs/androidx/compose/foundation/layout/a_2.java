// Stand-in for Compose's PaddingKt (padding modifiers, recorded), written from this app's calls.
package androidx.compose.foundation.layout;

import e0.o_2;
import modifier.Element;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static o_2 f(o_2 modifier, z.Z_2 padding) {
        return e0.a_2.b(modifier, new Element("padding", padding));
    }

    /** padding(all). */
    public static o_2 g(o_2 modifier, float all) {
        return e0.a_2.b(modifier, new Element("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return e0.a_2.b(modifier, new Element("padding", horizontal, vertical));
    }
}
