/*
 * One Function3 class serves seven UI blocks, chosen by index at construction. The value and extra
 * fields are untyped and each case casts them to its own types, so a caller must pass the pair
 * that matches its index or the casts fail. Every case receives a receiver scope, the composer and
 * an int of flag bits. It skips its body when its flag test passes and composer.y() is true, and
 * otherwise emits content and returns Unit. Case 0 builds one navigation item per entry of
 * BottomNavigation.tabs, cases 2 and 3 render list items from a Totals, and the others fill
 * section cards.
 */
package app.ui;

import P.I1_2;
import P.S1_2;
import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.h2_2;

import android.content.Context;

import app.components.SummaryWidgets;
import app.ledger2.MoneyFormat;
import app.ledger2.Totals;
import app.taltarix.extras.AdManager;

import com.google.android.gms.internal.ads.F6;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionsContent implements Function3 {
    public final int index;
    public final Object value;
    public final Object extra;

    /**
     * Argument order is value, index, extra; ScaffoldContent, for example, passes its visibleDay
     * first and its viewModel last.
     */
    public SettingsSectionsContent(Object obj, int i, Object obj2) {
        this.index = i;
        this.value = obj;
        this.extra = obj2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.h0_2 rowScope = z.h0_2.a;
        e0.l_2 modifier = e0.l_2.a;
        // Sentinel compared with composer.H() in every cached-callback block below. When the slot
        // holds it, no callback has been stored yet, so a new one is built and saved with
        // composer.b0.
        S.T_2 empty = S.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        // Index values 0 to 5 have their own case; any other value, including negatives, falls to
        // the backup card in default.
        switch (this.index) {
            case 0: {
                z.g0_2 nav = (z.g0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nav, "$this$NavigationBar");
                // When bits 2 and 4 of the flags are both clear, one of them is set from
                // composer.g(nav): 4 if it returns true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(nav) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and only the pattern 18 (16 and 2 set, 1 clear)
                // allows the skip. Example: flags 0 with g true become 4, and 4 & 19 = 0, so the
                // body runs; flags 18 with y() true skip.
                if ((intValue2 & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // One item is emitted per tab, in list order. An item counts as selected when
                    // value, cast to String, equals its route; Intrinsics.areEqual lets a null
                    // route compare without throwing.
                    Iterator<Tab> it = BottomNavigation.tabs.iterator();
                    while (it.hasNext()) {
                        Tab tab = it.next();
                        boolean selected = Intrinsics.areEqual((String) value, tab.route);
                        S.R0_2 colorSchemeLocal = P.W_2.a;
                        // Indicator, selected-icon and selected-text colors start from fields c, d
                        // and a of the object read through composer.l(P.W_2.a). All four
                        // unselected and disabled colors start from the one constant l0.v_2.g.
                        long indicatorColor = ((P.U_2) composer.l(colorSchemeLocal)).c;
                        long selectedIconColor = ((P.U_2) composer.l(colorSchemeLocal)).d;
                        long selectedTextColor = ((P.U_2) composer.l(colorSchemeLocal)).a;
                        long unselectedColor = l0.v_2.g;
                        P.U_2 colorScheme = (P.U_2) composer.l(colorSchemeLocal);
                        I1_2 defaults = colorScheme.T;
                        // Default item colors are built when colorScheme.T is null and stored back
                        // into it, so later tabs and later passes over the same scheme object
                        // reuse them. The two disabled colors are the unselected roles passed
                        // through l0.v_2.b with 0.38f.
                        if (defaults == null) {
                            float navToken = R.p_2.a;
                            long selectedIcon = P.W_2.c(colorScheme, 15);
                            long selectedText = P.W_2.c(colorScheme, 18);
                            long indicator = P.W_2.c(colorScheme, 32);
                            int unselectedIconRole = R.p_2.e;
                            int unselectedTextRole = R.p_2.f;
                            defaults = new I1_2(selectedIcon, selectedText, indicator, P.W_2.c(colorScheme, unselectedIconRole), P.W_2.c(colorScheme, unselectedTextRole), l0.v_2.b(0.38f, P.W_2.c(colorScheme, unselectedIconRole)), l0.v_2.b(0.38f, P.W_2.c(colorScheme, unselectedTextRole)));
                            colorScheme.T = defaults;
                        }
                        // 16L is the unspecified color value
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // Each trailing color takes its own default slot (d, e, f, g) only when
                        // unselectedColor is 16L; otherwise all four share unselectedColor.
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIcon = unselectedColor != 16L ? unselectedColor : defaults.f;
                        long disabledText = unselectedColor != 16L ? unselectedColor : defaults.g;
                        I1_2 itemColors = new I1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        // Every cached-callback block in this class sits between composer.R with
                        // its own fixed key and composer.q(false); keep each pair around exactly
                        // that block when editing.
                        composer.R(1119111934);
                        H1.E_2 navController = (H1.E_2) extra;
                        // The non-short-circuit | calls both composer.i and composer.g on every
                        // pass, even when the first already returns true.
                        boolean changed = composer.i(navController) | composer.g(tab);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // The rebuilt DialerActions with index 0 captures both navController
                            // and tab, so a reported change in either replaces the click handler.
                            remembered = new DialerActions(navController, 0, tab);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The item gets ThemedLambda for one content slot and MultiLambda index 0
                        // for another, both bound to tab. The passed flags keep only bits 2, 4 and
                        // 8 of the incoming value, OR'd with a fixed constant.
                        S1_2.b(nav, selected, onClick, a0.f_2.b(924222480, new ThemedLambda(selected, tab), composer), null, false, a0.f_2.b(-1808416749, new MultiLambda(0, tab), composer), false, itemColors, null, composer, (intValue2 & 14) | 1575936);
                    }
                }
                return unit;
            }
            case 1: {
                // Here value must be an S.Z_2 holding a String and extra one holding a Boolean;
                // they back the amount field and the two-choice selector.
                z.w_2 SectionCard = (z.w_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((intValue3 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    W2_2.b(b4.b_2.P(2131689673, composer2), null, ((P.U_2) composer2.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer2.l(a3_2.a)).l, composer2, 0, 0, 65530);
                    S.Z_2 amountState = (S.Z_2) value;
                    String amount = (String) amountState.getValue();
                    composer2.R(1913721259);
                    boolean g = composer2.g(amountState);
                    Object remembered2 = composer2.H();
                    if (g || remembered2 == empty) {
                        // StateStringSetter index 3 writes every edited String straight into
                        // amountState. It is rebuilt when composer2.g(amountState) reports a
                        // change or no setter is stored.
                        remembered2 = new StateStringSetter(amountState, 3);
                        composer2.b0(remembered2);
                    }
                    composer2.q(false);
                    Components.textField(amount, (Function1) remembered2, b4.b_2.P(2131689503, composer2), null, null, "Rs ", null, false, composer2, 196608, 216);
                    // Choices are offered in the order false, then true.
                    List options = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    S.Z_2 toggleState = (S.Z_2) extra;
                    Boolean selectedOption = (Boolean) toggleState.getValue();
                    // If toggleState holds null, this unboxing throws NullPointerException before
                    // the selector is emitted.
                    selectedOption.booleanValue();
                    ComposableContentSetB composableContentSetB = ComposableContentSetB.booleanLabel;
                    composer2.R(1913728014);
                    boolean g2 = composer2.g(toggleState);
                    Object remembered3 = composer2.H();
                    if (g2 || remembered3 == empty) {
                        // StateStringSetter index 4 casts the chosen option to Boolean and stores
                        // it in toggleState.
                        remembered3 = new StateStringSetter(toggleState, 4);
                        composer2.b0(remembered3);
                    }
                    composer2.q(false);
                    Components.optionSelector(options, selectedOption, composableContentSetB, (Function1) remembered3, null, composer2, 6);
                }
                return unit;
            }
            case 2: {
                // For this item value must be a Totals and extra a List. Only the list's size is
                // read, so an empty list passes 0 to SummaryWidgets.totalsCard.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    int size = ((List) extra).size();
                    SummaryWidgets.totalsCard((Totals) value, size, composer3, 0);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    z.d_2 arrangement = z.m_2.a;
                    z.f0_2 measurePolicy = z.e0_2.b(new z.j(10), e0.b_2.v, composer4, 6);
                    int compositeKey = composer4.P;
                    S.j0_2 localMap = composer4.n();
                    e0.o_2 materialized = e0.a_2.d(composer4, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    // This follows the same create-or-reuse sequence as the default case. It calls
                    // V(), then m(constructor) when composer4.O is set or e0() otherwise. It then
                    // writes the measure policy, local map, composite key and modifier in that
                    // order, and composer4.q(true) closes the node after both rows.
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.e0();
                    }
                    S.d_2.S(C0.j.f, composer4, measurePolicy);
                    S.d_2.S(C0.j.e, composer4, localMap);
                    C0.h_2 setCompositeKey = C0.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKey))) {
                        F6.q(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    S.d_2.S(C0.j.d, composer4, materialized);
                    DecimalFormat format = MoneyFormat.wholeFormat;
                    // The first row shows Totals.toGet formatted with MoneyFormat.formatMoney(...,
                    // false) and a resource string filled with customersOwing. The second shows
                    // toGive without that line, tinted with extra's info color, so here extra must
                    // be an AppColors rather than the List case 2 expects. Both rows get the same
                    // rowScope.a(modifier, true) modifier.
                    Components.labelValueRow(b4.b_2.P(2131689725, composer4), Components.displayText(MoneyFormat.formatMoney(((Totals) value).toGet, false)), rowScope.a(modifier, true), null, ((P.U_2) composer4.l(P.W_2.a)).a, 0L, b4.b_2.Q(2131689548, new Object[]{((Totals) value).customersOwing}, composer4), composer4, 0, 40);
                    Components.labelValueRow(b4.b_2.P(2131689726, composer4), Components.displayText(MoneyFormat.formatMoney(((Totals) value).toGive, false)), rowScope.a(modifier, true), null, ((AppColors) extra).info, 0L, null, composer4, 0, 104);
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                // Value is an optional Function2, and extra must be a Context whenever
                // AdManager.privacyOptionsRequired reads true.
                z.w_2 SectionCard2 = (z.w_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if ((intValue6 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Header text comes from K1.a_2.e applied to a resource string, the separator
                    // " · " and a resource string formatted with "1.0.0".
                    W2_2.b(K1.a_2.e(b4.b_2.P(2131689506, composer5), " \u00b7 ", Components.displayText(b4.b_2.Q(2131689723, new Object[]{"1.0.0"}, composer5))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer5.l(a3_2.a)).i, composer5, 0, 0, 65534);
                    composer5.R(-1842953350);
                    Function2 content = (Function2) value;
                    // A null content leaves this slot empty; composer5.R and composer5.q(false)
                    // run either way.
                    if (content != null) {
                        content.invoke(composer5, 0);
                    }
                    composer5.q(false);
                    W2_2.b(b4.b_2.P(2131689502, composer5), null, ((P.U_2) composer5.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer5.l(a3_2.a)).k, composer5, 0, 0, 65530);
                    W2_2.b(b4.b_2.P(2131689671, composer5), null, ((P.U_2) composer5.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer5.l(a3_2.a)).l, composer5, 0, 0, 65530);
                    W2_2.b(b4.b_2.P(2131689644, composer5), null, ((P.U_2) composer5.l(P.W_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer5.l(a3_2.a)).l, composer5, 0, 0, 65530);
                    // The consent button is emitted only while AdManager.privacyOptionsRequired
                    // reads true, and a null there would throw on unboxing. Its handler is
                    // ConsentFormLambda index 1, cached per Context.
                    if ((Boolean) AdManager.privacyOptionsRequired.getValue()) {
                        composer5.R(-1842936660);
                        Context context = (Context) extra;
                        boolean i4 = composer5.i(context);
                        Object remembered4 = composer5.H();
                        if (i4 || remembered4 == empty) {
                            remembered4 = new ConsentFormLambda(1, context);
                            composer5.b0(remembered4);
                        }
                        Function0 onClick2 = (Function0) remembered4;
                        composer5.q(false);
                        h2_2.i(onClick2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SingleComposableLambda.warningLambda, composer5, 805306416);
                    }
                }
                return unit;
            }
            case 5: {
                z.w_2 SectionCard3 = (z.w_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard3, "$this$SectionCard");
                if ((intValue7 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // The codes are offered in the fixed order "", "en", "ur". The current choice
                    // is the String held in extra's S.Z_2, and value must be a Context.
                    List languages = CollectionsKt.listOf(new String[]{"", "en", "ur"});
                    S.Z_2 languageState = (S.Z_2) extra;
                    String language = (String) languageState.getValue();
                    ComposableContentSetB composableContentSetB2 = ComposableContentSetB.languageLabel;
                    composer6.R(1974459194);
                    Context context2 = (Context) value;
                    boolean i5 = composer6.i(context2);
                    Object remembered5 = composer6.H();
                    if (i5 || remembered5 == empty) {
                        // The cache is keyed only on context2, and languageState is captured when
                        // PdfExportLambda index 1 is first built. A new languageState with the
                        // same Context therefore keeps the old handler.
                        remembered5 = new PdfExportLambda(context2, languageState, 1);
                        composer6.b0(remembered5);
                    }
                    composer6.q(false);
                    Components.optionSelector(languages, language, composableContentSetB2, (Function1) remembered5, null, composer6, 6);
                }
                return unit;
            }
            default: {
                // In the backup card, value is the launcher for the backup button and extra the
                // one for restore, both d.f_2. Each button's handler is a BackupPickerLauncher
                // cached per launcher.
                z.w_2 SectionCard4 = (z.w_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard4, "$this$SectionCard");
                if ((intValue8 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    W2_2.b(b4.b_2.P(2131689510, composer7), null, ((P.U_2) composer7.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer7.l(a3_2.a)).l, composer7, 0, 0, 65530);
                    z.d_2 arrangement2 = z.m_2.a;
                    z.f0_2 measurePolicy2 = z.e0_2.b(new z.j(10), e0.b_2.v, composer7, 6);
                    int compositeKey2 = composer7.P;
                    S.j0_2 localMap2 = composer7.n();
                    e0.o_2 materialized2 = e0.a_2.d(composer7, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor2 = C0.j.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.m(constructor2);
                    } else {
                        composer7.e0();
                    }
                    S.d_2.S(C0.j.f, composer7, measurePolicy2);
                    S.d_2.S(C0.j.e, composer7, localMap2);
                    C0.h_2 setCompositeKey2 = C0.j.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(compositeKey2))) {
                        F6.q(compositeKey2, composer7, compositeKey2, setCompositeKey2);
                    }
                    S.d_2.S(C0.j.d, composer7, materialized2);
                    composer7.R(2108679808);
                    d.f_2 backupLauncher = (d.f_2) value;
                    boolean g3 = composer7.i(backupLauncher);
                    Object remembered6 = composer7.H();
                    if (g3 || remembered6 == empty) {
                        // Index 0 makes the click pass the dated backup name to backupLauncher.a0.
                        remembered6 = new BackupPickerLauncher(backupLauncher, 0);
                        composer7.b0(remembered6);
                    }
                    Function0 onBackup = (Function0) remembered6;
                    composer7.q(false);
                    // The backup action uses h2_2.f and the restore action h2_2.i, with
                    // ThreeComposableLambdas.secondLambda and thirdLambda as their content; both
                    // get rowScope.a(modifier, true).
                    h2_2.f(onBackup, rowScope.a(modifier, true), false, null, null, null, null, null, null, ThreeComposableLambdas.secondLambda, composer7, 805306368);
                    composer7.R(2108688863);
                    d.f_2 restoreLauncher = (d.f_2) extra;
                    boolean g4 = composer7.i(restoreLauncher);
                    Object remembered7 = composer7.H();
                    if (g4 || remembered7 == empty) {
                        remembered7 = new BackupPickerLauncher(restoreLauncher, 1);
                        composer7.b0(remembered7);
                    }
                    Function0 onRestore = (Function0) remembered7;
                    composer7.q(false);
                    h2_2.i(onRestore, rowScope.a(modifier, true), false, null, null, null, null, null, null, ThreeComposableLambdas.thirdLambda, composer7, 805306368);
                    // Closes the row node opened by composer7.V() above.
                    composer7.q(true);
                }
                return unit;
            }
        }
    }
}
