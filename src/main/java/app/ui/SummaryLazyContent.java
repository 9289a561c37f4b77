/*
 * Fills a lazy column for the summary screen by passing items to A.i_2.Y in a fixed order. The
 * order is: totals cards, a settings section, the monthly chart section, an optional list of top
 * pending customers, then a shop section. Every item is an a0.a_2 wrapping one of this package's
 * content objects, built from the fields captured in the constructor. Only the pending list is
 * derived here, from the current value of $transactions.
 */
package app.ui;

import android.content.Context;

import app.ledger.CustomerRow;
import app.ledger2.Totals;

import com.codebyjawad.taltarix.data.AppDatabase;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SummaryLazyContent implements Function1 {
    public final double $totalGet;
    public final AppColors $palette;
    public final double $totalGive;
    public final Totals $summary;
    public final ArrayList<YearMonth> $months;
    public final ArrayList<Pair> $entries;
    public final S.Z_2 $transactions;
    public final CoroutineScope $navigator;
    public final AppDatabase $database;
    public final Context $context;

    public SummaryLazyContent(double totalGet, AppColors palette, double totalGive, Totals summary, ArrayList<YearMonth> months, ArrayList<Pair> entries, S.Z_2 transactions, CoroutineScope navigator, AppDatabase database, Context context) {
        this.$totalGet = totalGet;
        this.$palette = palette;
        this.$totalGive = totalGive;
        this.$summary = summary;
        this.$months = months;
        this.$entries = entries;
        this.$transactions = transactions;
        this.$navigator = navigator;
        this.$database = database;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        List topRows;
        A.i_2 scope = (A.i_2) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        A.i_2.Y(scope, new a0.a_2(610872915, new TotalsSummaryItem(this.$totalGet, this.$palette, this.$totalGive), true));
        A.i_2.Y(scope, new a0.a_2(-1360297142, new SettingsSectionsContent(this.$summary, 3, this.$palette), true));
        A.i_2.Y(scope, new a0.a_2(-105515125, new SectionContentLambda(this.$palette, this.$months, this.$entries, 1), true));
        // $transactions.getValue() is read once and cast to List; the same holder is also handed
        // to the shop section.
        Iterable rows = (List) this.$transactions.getValue();
        ArrayList pendingRows = new ArrayList();
        for (Object row : rows) {
            // Only balances above 0.004 count as pending. A balance of 0 or a tiny leftover such
            // as 0.003 is dropped, while 0.01 stays.
            if (((CustomerRow) row).balance > 0.004d) {
                pendingRows.add(row);
            }
        }
        // Order comes from AmountComparator(1), and the cut below keeps the first five rows in
        // that order.
        List sortedRows = CollectionsKt.sortedWith(pendingRows, new AmountComparator(1));
        // Keep at most the first five rows.
        if (5 < sortedRows.size()) {
            ArrayList firstRows = new ArrayList(5);
            for (Object row : sortedRows) {
                firstRows.add(row);
                if (firstRows.size() == 5) {
                    break;
                }
            }
            int size = firstRows.size();
            // With 8 pending rows this keeps the first five sorted rows; with 3 rows, the else
            // branch keeps all three.
            topRows = size != 0 ? size != 1 ? firstRows : h1.k_2.x(firstRows.get(0)) : EmptyList.INSTANCE;
        } else {
            topRows = CollectionsKt.toList(sortedRows);
        }
        // No list item is added when nothing is pending.
        if (!topRows.isEmpty()) {
            // The (palette, list) argument order picks TransactionListLambda's kind 1 constructor,
            // which draws the warning card.
            A.i_2.Y(scope, new a0.a_2(-336624018, new TransactionListLambda(this.$palette, topRows), true));
        }
        A.i_2.Y(scope, new a0.a_2(1149266892, new ShopSectionLambda(this.$navigator, this.$database, this.$context, this.$transactions, 1), true));
        return Unit.INSTANCE;
    }
}
