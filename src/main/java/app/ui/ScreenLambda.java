/*
 * Shared content lambda whose body is chosen by branch: it either forwards to the stored target
 * with the composer or builds a layout from it. Branches 0, 1 and 2 delegate, calling a Function2,
 * P.Z0.b or an a0.a_2 respectively; branch 3 lays out a customer row as an avatar, a gap, an inner
 * node with the name and a date-or-phone line, and a balance label; any other branch builds a
 * search field bound to a String state. Every branch first checks its flag argument and calls
 * composer.M() instead of its body when the check matches.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import app.ledger.Customer;
import app.ledger.CustomerRow;
import app.ledger2.LedgerCalc;
import app.widgets.CustomerWidgets;

import com.google.android.gms.internal.ads.F6;

import components.Avatars;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One lambda class serves five screens, chosen by branch. The target's type must match the branch
 * or the cast throws ClassCastException: 0 takes Function2, 1 takes P.a1_2, 2 takes a0.a_2, 3 takes
 * CustomerRow, and any other value takes an S.Z_2 holding a String.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the switch arm; 0 through 3 each have their own arm and every other value, negative
     * included, falls to default.
     */
    public final int branch;
    public final Object target;

    public ScreenLambda(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (branch) {
            case 0: {
                z.g0_2 scope = (z.g0_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The nested Function2 always gets 0 as its flag argument, whatever flags this
                    // call received.
                    Integer integer = 0;
                    ((Function2) target).invoke(composer, integer);
                }
                return unit;
            }
            case 1: {
                z.w_2 scope = (z.w_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    P.Z0.b((P.a1_2) target, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 2: {
                z.Z_2 item = (z.Z_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // When bits 1 and 2 are both clear, one of them is filled in from
                // composer.g(item): 4 if it returns true, else 2.
                if ((flags & 6) == 0) {
                    flags = flags | (composer.g(item) ? 4 : 2);
                }
                // Mask 0x13 needs bits 1 and 4 set and bit 0 clear: flags 16 with g false becomes
                // 18 and reaches the M() path when y() is true, while 20 gives 16 here and calls
                // target.
                if ((flags & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // Only bits 1 to 3 (mask 0xe) pass on, so bit 4 and above never reach target.
                    Integer integer = flags & 0xe;
                    ((a0.a_2) target).invoke(item, composer, integer);
                }
                return unit;
            }
            case 3: {
                z.w_2 scope = (z.w_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    e0.f_2 alignment = e0.b_2.w;
                    e0.l_2 arrangement = e0.l_2.a;
                    // Outer node, with its measure policy from z.e0_2.b and alignment e0.b_2.w;
                    // the avatar, the gap, the inner node and the balance label are its children.
                    z.f0_2 measurePolicy = z.e0_2.b(z.m_2.a, alignment, composer, 48);
                    int compositionIndex = composer.P;
                    S.j0_2 localMap = composer.n();
                    e0.o_2 modifier = e0.a_2.d(composer, arrangement);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // Node setup order is fixed and repeated for the inner node: V, then
                    // m(nodeFactory) or e0 depending on composer.O, then measure policy, local
                    // map, key hash and modifier through S.d_2.S.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.S(setMeasurePolicy, composer, measurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    S.d_2.S(setLocalMap, composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    // The key hash setter runs only when composer.O is true or the value from H()
                    // differs from compositionIndex.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionIndex)) {
                        F6.q(compositionIndex, composer, compositionIndex, setCompositeKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.S(setModifier, composer, modifier);
                    z.h0_2 spacing = z.h0_2.a;
                    CustomerRow row = (CustomerRow) target;
                    Avatars.avatar(row.customer.name, 0, composer, 0, 2);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
                    e0.o_2 modifier2 = spacing.a(arrangement, true);
                    z.v_2 rowPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
                    int compositionIndex2 = composer.P;
                    S.j0_2 localMap2 = composer.n();
                    e0.o_2 modifier3 = e0.a_2.d(composer, modifier2);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.S(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionIndex2)) {
                        F6.q(compositionIndex2, composer, compositionIndex2, setCompositeKeyHash);
                    }
                    S.d_2.S(setModifier, composer, modifier3);
                    Customer customer = row.customer;
                    S.R0_2 localTheme = a3_2.a;
                    L0.I_2 nameStyle = ((Z2_2) composer.l(localTheme)).h;
                    W2_2.b(customer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294);
                    composer.R(-1571955031);
                    Number lastDate = row.lastDate;
                    String dateText;
                    // With no lastDate the line stays null so the phone fallback below applies;
                    // otherwise the date is formatted with LedgerCalc.dateFormat, passed through
                    // Components.displayText and inserted into resource 2131689586.
                    if (lastDate == null) {
                        dateText = null;
                    } else {
                        Object[] objArr = new Object[1];
                        LocalDate date = LocalDate.ofEpochDay(lastDate.longValue());
                        Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
                        String formatted = date.format(LedgerCalc.dateFormat);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        objArr[0] = Components.displayText(formatted);
                        dateText = b4.b_2.Q(2131689586, objArr, composer);
                    }
                    composer.q(false);
                    composer.R(-1571955369);
                    if (dateText == null) {
                        String phone = customer.phone;
                        // A blank phone, empty or whitespace only as StringsKt.isBlank tests it,
                        // shows resource 2131689653 instead of the number.
                        dateText = StringsKt.isBlank(phone) ? b4.b_2.P(2131689653, composer) : phone;
                    }
                    composer.q(false);
                    L0.I_2 detailStyle = ((Z2_2) composer.l(localTheme)).l;
                    W2_2.b(dateText, null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 0, 3072, 57338);
                    // The first q(true) closes the inner node and the second, after the balance
                    // label, closes the outer one, so balanceLabel sits in the outer node beside
                    // the inner one.
                    composer.q(true);
                    CustomerWidgets.balanceLabel(row.balance, false, composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) first;
                int flags = ((Number) second).intValue();
                // Lazy-list item content: reads the String state, caches a StateStringSetter
                // tagged 9 over it, and passes both with a placeholder resource and the search
                // icon to Components.FormTextField.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    S.Z_2 state = (S.Z_2) target;
                    String value = (String) state.getValue();
                    composer.R(-27144895);
                    boolean changed = composer.g(state);
                    Object callbackSlot = composer.H();
                    if (changed || callbackSlot == S.m_2.a) {
                        callbackSlot = new StateStringSetter(state, 9);
                        composer.b0(callbackSlot);
                    }
                    Function1 onValueChange = (Function1) callbackSlot;
                    composer.q(false);
                    String placeholder = b4.b_2.P(2131689696, composer);
                    // The search icon is built once and cached for later use
                    r0.e_2 searchIcon = f3.a_2.g;
                    // f3.a_2.g is static, so the cache is shared across all ScreenLambda
                    // instances; the path is built only while it is still null.
                    if (searchIcon == null) {
                        r0.d_2 icon = new r0.d_2("Filled.Search", false);
                        int group = r0.y_2.a;
                        l0.U_2 brush = new l0.U_2(l0.v_2.b);
                        S.P0_2 segment = new S.P0_2(1);
                        segment.h(15.5F, 14.0F);
                        segment.e(-0.79F);
                        segment.g(-0.28F, -0.27F);
                        segment.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        segment.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        segment.i(3.0F, 5.91F, 3.0F, 9.5F);
                        segment.i(5.91F, 16.0F, 9.5F, 16.0F);
                        segment.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        segment.g(0.27F, 0.28F);
                        segment.l(0.79F);
                        segment.g(5.0F, 4.99F);
                        segment.f(20.49F, 19.0F);
                        segment.g(-4.99F, -5.0F);
                        segment.a();
                        segment.h(9.5F, 14.0F);
                        segment.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        segment.i(7.01F, 5.0F, 9.5F, 5.0F);
                        segment.i(14.0F, 7.01F, 14.0F, 9.5F);
                        segment.i(11.99F, 14.0F, 9.5F, 14.0F);
                        segment.a();
                        // The path is attached to icon with the brush before icon.b() produces the
                        // value stored in the cache.
                        r0.d_2.a(icon, segment.m, brush);
                        searchIcon = icon.b();
                        f3.a_2.g = searchIcon;
                    }
                    Components.FormTextField(value, onValueChange, placeholder, null, 0, false, null, false, searchIcon, composer, 0, 248);
                }
                return unit;
            }
        }
    }
}
