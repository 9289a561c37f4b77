/*
 * Draws three small Compose widgets used by cards and forms. actionRow reuses iconBadge when its
 * icon is an r0.e_2. dateField keeps an open flag that its tap sets; the dialog is built only
 * while that flag is true, and its buttons receive the same flag. iconBadge and actionRow give
 * Components.restart a lambda that calls the same function with the same arguments and changed |
 * 1.
 */
package app.ui;

import app.ledger2.LedgerCalc;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small widgets: the tinted icon badge, a clickable action row and the date field with its picker. */
public final class UiComponents {
    /** Padding of the dialogs' content. */
    public static final z.a0_2 defaultPadding = new z.a0_2(24, 20, 24, 12);

    private UiComponents() {
    }

    /** An icon tinted with tint on a rounded square of size (background default: tint at 12 %). */
    public static void iconBadge(r0.e_2 icon, long tint, float size, long background, S.q_2 composer, int changed, int defaults) {
        composer.T(-299143405);
        // Bit 8 of defaults marks background as not given; then the tint at 0.12 alpha is used and
        // the background argument is ignored. actionRow passes 8 with 0L, so its badges always
        // take this path.
        long color = (defaults & 8) != 0 ? l0.v_2.b(0.12f, tint) : background;
        e0.o_2 badge = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(size), size);
        // The int passed is size / 3, truncated: size 34 gives 11.
        P.R2_2.a(badge, F.e_2.a((int) (size / 3)), color, tint, 0f, 0f, null, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                // The glyph is 55 % of the badge size: 34 gives 18.7.
                float glyph = size * 0.55f;
                P.D1_2.a(icon, null, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(glyph), glyph), tint, (S.q_2) c, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        Components.restart(composer, c -> iconBadge(icon, tint, size, background, c, S.d_2.V(changed | 1), defaults));
    }

    /** Row in the card style: icon, title, the subtitle below it and a trailing text; onClick runs on a tap. */
    public static void actionRow(String title, String subtitle, Object icon, String trailing, Function0 onClick,
            S.q_2 composer, int changed, int defaults) {
        composer.T(1733410981);
        P.R2_2.c(onClick, androidx.compose.foundation.layout.c_2.a, true, Components.shapes(composer).c, Components.scheme(composer).J,
                0L, 0f, 0f, null, null, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        S.q_2 k = (S.q_2) c;
                        P.U_2 colors = Components.scheme(k);
                        Components.layout(k, true, 12, androidx.compose.foundation.layout.a_2.g(e0.l_2.a, 12));
                        // An r0.e_2 icon becomes a size-34 badge tinted with the scheme colour a.
                        // Any other non-null value is cast to Function2 and invoked, so it must be
                        // one. A null icon draws nothing.
                        if (icon instanceof r0.e_2) {
                            iconBadge((r0.e_2) icon, colors.a, 34, 0L, k, 384, 8);
                        } else if (icon != null) {
                            ((Function2) icon).invoke(k, 0);
                        }
                        // Title and subtitle share their own layout, and the first k.q(true) after
                        // them pairs with it, so trailing is placed after that column.
                        Components.layout(k, false, 2, z.h0_2.a.a(e0.l_2.a, true));
                        Components.text(title, l0.v_2.g, Components.type(k).i, k);
                        // A null subtitle or trailing is skipped, leaving only the title.
                        if (subtitle != null) {
                            Components.text(subtitle, colors.s, Components.type(k).l, k);
                        }
                        k.q(true);
                        if (trailing != null) {
                            Components.text(trailing, colors.a, Components.type(k).m, k);
                        }
                        k.q(true);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        Components.restart(composer, c -> actionRow(title, subtitle, icon, trailing, onClick, c, S.d_2.V(changed | 1), defaults));
    }

    /**
     * The label and the date as a tappable field; a tap opens the date picker dialog, whose OK hands
     * the picked day to onDateSelected (ComposeSwitchLambda 1) and whose Cancel closes it (MultiLambda 2).
     */
    public static void dateField(String label, LocalDate date, Function1 onDateSelected, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1592093302);
        composer.R(-1592092130);
        // The open flag starts false and is created only on the first pass, so its value survives
        // recomposition; the tap action, Cancel and OK all receive this one object.
        Object openSlot = composer.H();
        if (openSlot == S.m_2.a) {
            openSlot = S.d_2.L(Boolean.FALSE, S.T_2.r);
            composer.b0(openSlot);
        }
        S.Z_2 open = (S.Z_2) openSlot;
        composer.q(false);
        String shown = Components.displayText(date.format(LedgerCalc.dateFormat));
        P.R2_2.c(new SetFlagAction(open, 0), modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, true,
                Components.shapes(composer).b, Components.scheme(composer).J, 0L, 0f, 0f, null, null, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        S.q_2 k = (S.q_2) c;
                        Components.layout(k, false, 2, androidx.compose.foundation.layout.a_2.h(e0.l_2.a, 16, 10));
                        Components.text(label, Components.scheme(k).s, Components.type(k).n, k);
                        Components.text(shown, l0.v_2.g, Components.type(k).j_2, k);
                        k.q(true);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        composer.R(-1592080544);
        // Nothing of the dialog is built while open is false.
        if ((Boolean) open.getValue()) {
            Object stateSlot = composer.H();
            if (stateSlot == S.m_2.a) {
                // The picker starts at the date's midnight in UTC as epoch millis: epoch day 1
                // gives 86,400,000. Using UTC makes the millis name the same calendar day whatever
                // the device's zone.
                stateSlot = new P.a1_2(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.b0(stateSlot);
            }
            P.a1_2 state = (P.a1_2) stateSlot;
            Components.layout(composer, false, 12, androidx.compose.foundation.layout.a_2.f(e0.l_2.a, defaultPadding));
            new ScreenLambda(1, state).invoke(z.w_2.a, composer, 6);
            // The button row follows the picker, with Cancel placed before OK.
            Components.layout(composer, true, 8, null);
            new MultiLambda(2, open).invoke(composer, 0);
            new ComposeSwitchLambda(state, onDateSelected, open, 1).invoke(composer, 0);
            // These two q(true) calls pair with the two layout calls opened inside this branch.
            composer.q(true);
            composer.q(true);
        }
        composer.q(false);
        Components.restart(composer, new ScreenLambda2(label, date, onDateSelected, modifier, changed));
    }
}
