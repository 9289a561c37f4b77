/*
 * Backs three pieces of a summary screen, chosen by kind. Kind 0 draws a legend and a two-series
 * monthly bar chart. Kind 1 wraps that chart in a SectionCard as a lazy-list item. Any other kind
 * draws a searchable customer list. Kind 1 builds a kind 0 instance from its own fields, so the
 * chart data passes through unchanged. The Object fields hold different things per kind: palette,
 * months and entries for 0 and 1, but for the list kind $entries holds the rows, $months the
 * search text and $palette an H1.E_2.
 */
package app.ui;

import app.charts.Charts;
import app.ledger.CustomerRow;
import app.ledger2.LedgerCalc;
import app.ledger2.Totals;

import com.codebyjawad.taltarix.R;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SectionContentLambda implements Function3 {
    /**
     * Set by the constructor without checks; any value other than 0 or 1 takes the customer list
     * branch.
     */
    public final int kind;
    public final Object $palette;
    public final Object $months;
    public final Object $entries;

    public SectionContentLambda(Object palette, Object months, Object entries, int kind) {
        this.kind = kind;
        this.$palette = palette;
        this.$months = months;
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object entriesObj = this.$entries;
        Object paletteObj = this.$palette;
        Object monthsObj = this.$months;
        switch (this.kind) {
            case 0: {
                z.w_2 sectionCard = (z.w_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // Skips only when changed & 17 is 16 and composer.y() is true. A mask of 16 may
                // skip, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    AppColors palette = (AppColors) paletteObj;
                    Pair[] legend = new Pair[2];
                    // Legend order matches the series and colours given to barChart: pending in
                    // palette.bad first, then monthly settlements in palette.good.
                    legend[0] = new Pair(b4.b_2.P(R.string.lbl_pending, composer), new l0.v_2(palette.bad));
                    legend[1] = new Pair(b4.b_2.P(R.string.lbl_monthly_settlements, composer), new l0.v_2(palette.good));
                    Charts.chartLegend(CollectionsKt.listOf(legend), composer, 0);
                    ArrayList<YearMonth> months = (ArrayList<YearMonth>) monthsObj;
                    ArrayList monthLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                    for (YearMonth yearMonth : months) {
                        // Month labels use short English names whatever the device locale, so
                        // March becomes "Mar". There is one label per YearMonth, in list order.
                        monthLabels.add(yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
                    }
                    ArrayList<Pair> entries = (ArrayList<Pair>) entriesObj;
                    ArrayList firstSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // Each Pair's first number goes to the first series and its second to the
                    // second series, so the pair (120, 80) adds 120 and 80.
                    for (Pair entry : entries) {
                        firstSeries.add(Double.valueOf(((Number) entry.getFirst()).doubleValue()));
                    }
                    ArrayList secondSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Pair entry : entries) {
                        secondSeries.add(Double.valueOf(((Number) entry.getSecond()).doubleValue()));
                    }
                    Charts.barChart(monthLabels, CollectionsKt.listOf(new List[]{firstSeries, secondSeries}), CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(palette.bad), new l0.v_2(palette.good)}), null, 0, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The title comes from a literal string resource id. The body is a new kind 0
                    // instance over the same three fields, wrapped by a0.f_2.b.
                    Components.SectionCard(null, b4.b_2.P(2131689585, composer), u0.c_2.C(), 0L, 0L, null, 0.0f, null, a0.f_2.b(321709149, new SectionContentLambda((AppColors) paletteObj, (ArrayList) monthsObj, (ArrayList) entriesObj, 0), composer), composer, 100663296, 249);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                z.Z_2 padding = (z.Z_2) scopeObj;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When changed & 6 is 0, the code adds 4 if composer.g(padding) is true and 2
                // otherwise; skipping then needs the result & 19 to equal 18. Starting from 16: g
                // false gives 18, which may skip; g true gives 20, and 20 & 19 = 16, so the list
                // is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    List rows = (List) ((S.Z_2) entriesObj).getValue();
                    // A null row list emits nothing; the branch just returns.
                    if (rows != null) {
                        ArrayList balances = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        for (CustomerRow row : (Iterable<CustomerRow>) rows) {
                            balances.add(Double.valueOf(row.balance));
                        }
                        // Totals are summed over every row's balance before filtering, so they do
                        // not depend on the search text.
                        Totals totals = LedgerCalc.totalsOf(balances);
                        S.Z_2 query = (S.Z_2) monthsObj;
                        // Keep rows whose name or phone matches the search text, or all rows when it is blank.
                        ArrayList matchingRows = new ArrayList();
                        for (Object item : rows) {
                            CustomerRow row = (CustomerRow) item;
                            if (!StringsKt.isBlank((String) query.getValue())) {
                                // Name matching ignores case, but phone matching is
                                // case-sensitive. Both use the trimmed query, so "  07 " searches
                                // for "07".
                                String nameQuery = StringsKt.trim((String) query.getValue()).toString();
                                if (!StringsKt.contains(row.customer.name, nameQuery, true)) {
                                    String phoneQuery = StringsKt.trim((String) query.getValue()).toString();
                                    if (!StringsKt.contains(row.customer.phone, phoneQuery, false)) {
                                        continue;
                                    }
                                }
                            }
                            matchingRows.add(item);
                        }
                        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        z.a0_2 contentPadding = Components.listPadding;
                        z.j spacing = new z.j(10);
                        composer.R(906744559);
                        // The single | operator runs all five checks even after one reports a
                        // change. The handler is rebuilt when any check is true or the cached
                        // value is S.m_2.a.
                        boolean inputsChanged = composer.g(totals) | composer.i(rows) | composer.i((H1.E_2) paletteObj) | composer.g(query) | composer.i(matchingRows);
                        Object cached = composer.H();
                        if (inputsChanged || cached == S.m_2.a) {
                            // Built with kind 2 from the full rows, the filtered rows, the totals,
                            // the palette and the search text holder, then stored with
                            // composer.b0.
                            cached = new UriResultHandler(rows, matchingRows, totals, (H1.E_2) paletteObj, (S.Z_2) monthsObj, 2);
                            composer.b0(cached);
                        }
                        Function1 listContent = (Function1) cached;
                        composer.q(false);
                        L3.a_2.b(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}
