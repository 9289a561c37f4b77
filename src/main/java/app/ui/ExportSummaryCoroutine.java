/*
 * Coroutine body that exports every customer's balance to a PDF summary. It snapshots the rows
 * held in the state, sorts them from largest to smallest balance, and maps each one to a
 * SummaryRow of name, phone and balance. It then asks FileSaver to save a dated PDF whose contents
 * come from PdfExportLambda. An interstitial ad load is requested right after the save call.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.storage.FileSaver;
import app.taltarix.extras.AdManager;
import app.taltarix.extras.SummaryRow;
import app.ledger.CustomerRow;
import app.compose.support.AppUiHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExportSummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState itemsState;

    public ExportSummaryCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh instance tied to the completion, then runs its body directly with Unit.
        // The body has no suspension points, so it finishes within this call.
        ExportSummaryCoroutine exportSummaryCoroutine = (ExportSummaryCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        exportSummaryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.itemsState;
        return new ExportSummaryCoroutine(this.context, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the incoming result carries a failure, instead of starting the export.
        AppUiHelpers.throwOnFailure(result);
        Iterable sortedWith = CollectionsKt.sortedWith((List) this.itemsState.getValue(), new AmountComparator(0));
        // Presizes the list to the sorted result's size when it is a collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        Iterator it = sortedWith.iterator();
        while (it.hasNext()) {
            CustomerRow customerRow = (CustomerRow) it.next();
            arrayList.add(new SummaryRow(customerRow.customer.name, customerRow.customer.phone, customerRow.balance));
        }
        // LocalDate.now() prints in ISO year-month-day form, so each day's export gets a distinct
        // name and exports on the same day share one.
        String str = "khata-summary-" + LocalDate.now() + ".pdf";
        Context context = this.context;
        FileSaver.saveFile(context, str, "application/pdf", new PdfExportLambda(context, arrayList, 0));
        AdManager.loadInterstitial(context);
        return Unit.INSTANCE;
    }
}
