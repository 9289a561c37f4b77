/*
 * Content lambda that hands label to W2_2.b, with behavior picked by variant: variant 0 expects a
 * TextButton receiver and also passes a text color read from the composer's color scheme local,
 * while any other value expects a Button receiver and leaves the color at 0L. Both paths call
 * composer.M() instead when the flag check matches and composer.y() is true.
 */
package app.ui;

import P.W2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final String label;

    public ButtonContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        switch (variant) {
            case 0: {
                z.g0_2 scope = (z.g0_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // (flags & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 and may take the M() path, while 17 gives 17 and always draws.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    long textColor = ((P.U_2) composer.l(P.W_2.a)).w;
                    // 131066 is the other branch's 131070 with the value-4 bit cleared, which
                    // lines up with the third argument, textColor, the only one this branch
                    // supplies.
                    W2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.g0_2 scope = (z.g0_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    W2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
