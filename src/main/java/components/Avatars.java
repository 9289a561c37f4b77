package components;

import app.ui.Components;
import app.ui.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The round avatar with a name's initials. */
public final class Avatars {
    private Avatars() {
    }

    /** A circle of size (default 44) in the primary container colour with the initials of name. */
    public static void avatar(String name, int size, S.q_2 composer, int changed, int defaults) {
        composer.T(1617251322);
        int dp = (defaults & 2) != 0 ? 44 : size;
        P.U_2 colors = Components.scheme(composer);
        String initials = initials(name);
        e0.o_2 circle = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(dp), dp);
        P.R2_2.a(circle, F.e_2.a(dp / 2), colors.c, colors.d, 0f, 0f, null, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                S.q_2 k = (S.q_2) c;
                P.W2_2.b(initials, null, colors.d, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 1, 0, null,
                        Components.type(k).i, k, 0, 0, 65018);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        Components.restart(composer, new TextLabel(size, changed, defaults, name));
    }

    /** The first letters of the first two words, upper-cased ("?" for a blank name). */
    static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && out.codePointCount(0, out.length()) < 2) {
                out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return out.length() == 0 ? "?" : out.toString();
    }
}
