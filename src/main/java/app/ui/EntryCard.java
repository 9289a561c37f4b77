/*
 * Draws one ledger entry as a row inside a SectionCard scope. On the left is a column with the
 * date, an optional note and the running balance, followed by two fixed-width amount columns. The
 * amount goes in the first column when the entry's kind is GAVE and in the second otherwise, so
 * exactly one of them gets text while the other gets an empty string. invoke only reads the entry
 * and balance it was built with.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;

import app.ledger.Entry;
import app.ledger2.LedgerCalc;
import app.ledger2.LineKind;
import app.ledger2.MoneyFormat;

import com.google.android.gms.internal.ads.F6;

import java.text.DecimalFormat;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntryCard implements Function3 {
    public final Entry entry;
    /**
     * Formatted with formatMoney(…, true), unlike the entry amount, which uses false, and then
     * inserted into a string resource.
     */
    public final double runningBalance;

    public EntryCard(Entry entry, double runningBalance) {
        this.entry = entry;
        this.runningBalance = runningBalance;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w_2 cardScope = (z.w_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // With flags 16 the mask yields 16 and the card is skipped if composer.y() is true; flags
        // 0 or 17 give 0 or 17 and always recompose.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            e0.f_2 centerVertically = e0.b_2.w;
            e0.l_2 emptyModifier = e0.l_2.a;
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.j0_2 rowLocalMap = composer.n();
            e0.o_2 materializedRow = e0.a_2.d(composer, emptyModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            // Each layout node follows the same order: V(), then creation through the node factory
            // when composer.O is true or reuse with e0(), then measure policy, locals, key hash
            // and modifier. The key hash is written only on insert or when the stored value
            // differs.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.S(setLocalMap, composer, rowLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                F6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(setModifier, composer, materializedRow);
            // The row opened above is closed by q(true) at the end. The column opened next closes
            // after the balance text, so the amount texts become its siblings in the row.
            e0.o_2 weightedModifier = z.h0_2.a.a(emptyModifier, true);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocalMap = composer.n();
            e0.o_2 materializedColumn = e0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            S.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                F6.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.S(setModifier, composer, materializedColumn);
            Entry entry = this.entry;
            // date is an epoch-day count, so no time zone affects the date shown.
            LocalDate localDate = LocalDate.ofEpochDay(entry.date);
            Intrinsics.checkNotNullExpressionValue(localDate, "ofEpochDay(...)");
            String formattedDate = localDate.format(LedgerCalc.dateFormat);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            String dateText = Components.displayText(formattedDate);
            S.R0_2 typography = a3_2.a;
            W2_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer.l(typography)).i, composer, 0, 0, 65534);
            composer.R(-327187644);
            // The note is drawn only when StringsKt.isBlank returns false for it; otherwise it takes no
            // space.
            if (!StringsKt.isBlank(entry.note)) {
                L0.I_2 noteStyle = ((Z2_2) composer.l(typography)).l;
                long noteColor = ((P.U_2) composer.l(P.W_2.a)).s;
                W2_2.b(entry.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            DecimalFormat decimalFormat = MoneyFormat.wholeFormat;
            // The balance passes through formatMoney and Components.displayText before it goes
            // into the string resource as its single argument.
            String balanceText = b4.b_2.Q(2131689513, new Object[]{Components.displayText(MoneyFormat.formatMoney(this.runningBalance, true))}, composer);
            L0.I_2 balanceStyle = ((Z2_2) composer.l(typography)).o;
            W2_2.b(balanceText, null, ((P.U_2) composer.l(P.W_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 65530);
            // Closes the left column, so the next texts are placed in the row beside it.
            composer.q(true);
            // LineKind.valueOf throws IllegalArgumentException for a type string that names no
            // constant, and NullPointerException for null.
            boolean gave = LineKind.valueOf(entry.type) == LineKind.GAVE;
            double amount = entry.amount;
            // Example: a GAVE entry of amount 250 puts the formatted 250 here and leaves gotText
            // empty; any other kind gives the reverse.
            String gaveText = gave ? Components.displayText(MoneyFormat.formatMoney(amount, false)) : "";
            composer.R(-148712557);
            // Both colors come from AppTheme.LocalAppColors: bad (gave) for the first column and
            // good (got) for the second, whether or not that column has text.
            S.R0_2 localColors = AppTheme.LocalAppColors;
            AppColors gaveColors = (AppColors) composer.l(localColors);
            composer.q(false);
            long gaveColor = gaveColors.bad;
            L0.I_2 gaveStyle = ((Z2_2) composer.l(typography)).i;
            // Both amount texts get this same width value through c_2.m, whether or not they hold
            // text.
            float amountWidth = 92;
            W2_2.b(gaveText, androidx.compose.foundation.layout.c_2.m(amountWidth), gaveColor, 0L, null, null, null, 0L, null, new W0.i_2(6), 0L, 0, false, 0, 0, null, gaveStyle, composer, 48, 0, 65016);
            String gotText;
            if (!gave) {
                gotText = Components.displayText(MoneyFormat.formatMoney(amount, false));
            } else {
                gotText = "";
            }
            composer.R(-148712557);
            AppColors gotColors = (AppColors) composer.l(localColors);
            composer.q(false);
            long gotColor = gotColors.good;
            L0.I_2 gotStyle = ((Z2_2) composer.l(typography)).i;
            W2_2.b(gotText, androidx.compose.foundation.layout.c_2.m(amountWidth), gotColor, 0L, null, null, null, 0L, null, new W0.i_2(6), 0L, 0, false, 0, 0, null, gotStyle, composer, 48, 0, 65016);
            // Closes the row opened at the start of the else branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
