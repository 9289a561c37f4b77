/*
 * Fills the receiving lazy list in a fixed order: a summary item, a contact-actions item, then the
 * entry rows. The summary item wraps SummaryItemContent with kind 1, whose non-zero branch places
 * the hero card, and it reads the captured entries list. The rows come from the list held by
 * content instead. When that list is empty, a single SummaryComposableLambdas.amountLambda item
 * replaces the rows; otherwise dateLambda comes first, followed by one item per entry.
 */
package app.ui;

import android.content.Context;

import app.ledger.Customer;
import app.ledger2.LedgerLambdas;

import com.codebyjawad.taltarix.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/*
Builds the lazy column: the summary card, the contact actions, then either an empty
header or a header followed by one item per entry.
 */


public final class HomeLazyContent implements Function1 {

    public final double balance;
    public final ArrayList entries;
    public final Customer summary;
    public final Context context;
    public final boolean showSummary;
    public final CoroutineScope onClick;
    public final AppDatabase database;
    public final long color;
    public final S.Z_2 content;
    public final Map names;
    public final H1.E_2 navigator;

    public HomeLazyContent(double balance,ArrayList entries,Customer summary,Context context,boolean showSummary,CoroutineScope onClick,AppDatabase database,long color,S.Z_2 content,Map names,H1.E_2 navigator){
        this.balance=balance;
        this.entries=entries;
        this.summary=summary;
        this.context=context;
        this.showSummary=showSummary;
        this.onClick=onClick;
        this.database=database;
        this.color=color;
        this.content=content;
        this.names=names;
        this.navigator=navigator;
    }

    @Override
    public final java.lang.Object invoke(Object obj) {
        A.i_2 lazyList = (A.i_2)obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        a0.a_2 summaryItem = new a0.a_2(1296589392, new SummaryItemContent(balance, entries, summary, 1), true);
        A.i_2.Y(lazyList, summaryItem);
        a0.a_2 actionsItem = new a0.a_2(1770117497, new ContactActionsItem(context, summary, balance, showSummary, onClick, database, color), true);
        A.i_2.Y(lazyList, actionsItem);
        S.Q0_2 entryState = content;
        if (((List) entryState.getValue()).isEmpty()) {
            A.i_2.Y(lazyList, SummaryComposableLambdas.amountLambda);
        } else {
            A.i_2.Y(lazyList, SummaryComposableLambdas.dateLambda);
            // The list is read once here, and that single reference feeds the count, the keys, the
            // item types and EntryItemContent, so all four describe the same list.
            List currentEntries = (List) entryState.getValue();
            LedgerLambdas keySelector = new LedgerLambdas(11);
            int entryCount = currentEntries.size();
            S.g_2 keys = new S.g_2(keySelector, 18, currentEntries);
            a1.b_2 itemTypes = new a1.b_2(18, currentEntries);
            EntryItemContent entryContent = new EntryItemContent(currentEntries, names, navigator, color);
            a0.a_2 entryLambda = new a0.a_2(-632812321, entryContent, true);
            A.f_2 entryItems = new A.f_2(keys, itemTypes, entryLambda);
            // Adds all entry rows in one call, passing entryCount together with the key, type and
            // content objects built above.
            lazyList.k.b(entryCount, entryItems);
        }
        return Unit.INSTANCE;
    }
}
