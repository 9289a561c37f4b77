/*
 * Callback with two jobs chosen by mode. Mode 0 receives a target File and draws a titled balance
 * table for the given SummaryRow list through PdfReportWriter. It pages when rows reach the bottom
 * limit, ends with receivable and payable totals, and writes the document to the file. Any other
 * mode receives a language tag, stores it in the state and in the settings preferences, and
 * applies it as the app's locales through AppCompatDelegate. Every throwable from either job
 * leaves invoke as it is, through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableState;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.internal.ads.F6;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.taltarix.extras.PdfReportWriter;
import app.taltarix.extras.PdfTableHeaders;
import app.taltarix.extras.SummaryRow;
import app.ledger2.MoneyFormat;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PdfExportLambda implements Function1 {
    public final int mode;
    public final Context context;
    /**
     * An ArrayList of SummaryRow in mode 0, and a MutableState holding the language string in
     * every other mode.
     */
    public final Object data;

    public PdfExportLambda(Context context, Object data, int mode) {
        this.mode = mode;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.mode) {
                case 0:
                    File file = (File) arg;
                    DateTimeFormatter dateFormatter = PdfTableHeaders.dateFormatter;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Shop name from the settings preferences. A missing key gives "", and a
                    // stored null is also turned into "".
                    String string = context.getSharedPreferences("settings", 0).getString("shop_name", "");
                    if (string == null) {
                        string = "";
                    }
                    Intrinsics.checkNotNullParameter(file, "file");
                    ArrayList rows = (ArrayList) this.data;
                    PdfDocument pdfDocument = new PdfDocument();
                    PdfReportWriter writer = new PdfReportWriter(pdfDocument);
                    // A page must be started before drawing. yPosition is the text baseline, moved
                    // down 10 before the title and 18 before the subtitle.
                    writer.startNewPage();
                    writer.yPosition += 10.0f;
                    // A blank or whitespace-only shop name falls back to the fixed title.
                    writer.getCanvas().drawText(StringsKt.isBlank(string) ? "Khata Book" : string, 40.0f, writer.yPosition, writer.titlePaint);
                    writer.yPosition += 18.0f;
                    writer.getCanvas().drawText("All customers \u00b7 balances", 40.0f, writer.yPosition, writer.boldPaint);
                    writer.drawRightAlignedText(F6.l("Date: ", LocalDate.now().format(PdfTableHeaders.dateFormatter)), 555.0f, writer.smallPaint);
                    writer.yPosition += 20.0f;
                    PdfTableHeaders.drawSummaryHeader(writer);
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        SummaryRow summaryRow = (SummaryRow) rowIterator.next();
                        // Start a new page when the next row would run past the bottom margin
                        if (writer.yPosition + 16.0f > 802.0f) {
                            writer.startNewPage();
                            // The column header is redrawn at the top of each extra page. For
                            // example, yPosition 790 plus the 16-unit row height gives 806, which
                            // is past 802, so the row moves to a new page. At 786 the row lands
                            // exactly on 802 and still fits.
                            PdfTableHeaders.drawSummaryHeader(writer);
                        }
                        // Names are cut to 40 characters so they stay left of the phone column at
                        // x 300; amounts end at x 555.
                        writer.getCanvas().drawText(StringsKt.take(summaryRow.name, 40), 40.0f, writer.yPosition, writer.bodyPaint);
                        writer.getCanvas().drawText(summaryRow.phone, 300.0f, writer.yPosition, writer.bodyPaint);
                        double balance = summaryRow.balance;
                        // Balances below -0.004 get the Payable prefix, so a rounding leftover
                        // such as -0.003 shows without it.
                        writer.drawRightAlignedText((balance < -0.004d ? "Payable " : "") + MoneyFormat.formatMoney(balance, false), 555.0f, writer.bodyPaint);
                        writer.yPosition += 16.0f;
                    }
                    // The footer needs 40 units, so a new page is started if none is open or the
                    // remaining space is short.
                    if (writer.currentPage == null || writer.yPosition + 40.0f > 802.0f) {
                        writer.startNewPage();
                    }
                    writer.yPosition += 10.0f;
                    Canvas canvas = writer.getCanvas();
                    DecimalFormat decimalFormat = MoneyFormat.wholeFormat;
                    ArrayList receivables = new ArrayList();
                    Iterator receivableIterator = rows.iterator();
                    while (receivableIterator.hasNext()) {
                        Object next = receivableIterator.next();
                        // Only strictly positive balances count toward "You will get" and only
                        // strictly negative ones toward "You will give". Zero balances appear in
                        // neither total.
                        if (((SummaryRow) next).balance > 0.0d) {
                            receivables.add(next);
                        }
                    }
                    double receivableTotal = 0.0d;
                    for (Object receivable : receivables) {
                        receivableTotal += ((SummaryRow) receivable).balance;
                    }
                    canvas.drawText(F6.l("You will get: ", MoneyFormat.formatMoney(receivableTotal, false)), 40.0f, writer.yPosition, writer.boldPaint);
                    ArrayList payables = new ArrayList();
                    for (Object row : rows) {
                        if (((SummaryRow) row).balance < 0.0d) {
                            payables.add(row);
                        }
                    }
                    double payableTotal = 0.0d;
                    Iterator payableIterator = payables.iterator();
                    while (payableIterator.hasNext()) {
                        payableTotal += ((SummaryRow) payableIterator.next()).balance;
                    }
                    // The payable sum is negative and is flipped for display. Rows of -100 and -50
                    // sum to -150, which is printed through formatMoney as 150.
                    writer.drawRightAlignedText("You will give: " + MoneyFormat.formatMoney(-payableTotal, false), 555.0f, writer.boldPaint);
                    PdfDocument.Page page = writer.currentPage;
                    // PdfDocument expects the current page to be finished before writeTo is
                    // called.
                    if (page != null) {
                        writer.document.finishPage(page);
                    }
                    // The document is closed in the finally block whether writing succeeds or
                    // fails. closeFinally closes the stream and, on failure, adds any close error
                    // to the original as suppressed.
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            pdfDocument.writeTo(fileOutputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, e);
                            }
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                    } finally {
                        pdfDocument.close();
                    }
                    return Unit.INSTANCE;
                default:
                    Context appContext = this.context;
                    MutableState languageState = (MutableState) this.data;
                    String language = (String) arg;
                    Intrinsics.checkNotNullParameter(language, "it");
                    // The state is updated before the preference write, so the UI sees the new tag
                    // right away. apply saves to disk asynchronously.
                    languageState.setValue(language);
                    Intrinsics.checkNotNullParameter(appContext, "c");
                    SharedPreferences sharedPreferences = appContext.getSharedPreferences("settings", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("lang", language);
                    editor.apply();
                    // An empty tag becomes an empty locale list, which AppCompat treats as
                    // following the system locales.
                    LocaleListCompat locales = language.length() == 0 ? LocaleListCompat.sEmptyLocaleList : LocaleListCompat.forLanguageTags(language);
                    Object localesStorageExecutor = AppCompatDelegate.sSerialExecutorForLocalesStorage;
                    Objects.requireNonNull(locales);
                    // On API 33 and up, the tags go to the platform LocaleManager when one exists.
                    // Below that, the list is kept in AppCompatDelegate and pushed to live
                    // activity delegates under its lock, but only when it differs from the last
                    // requested list.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                        if (localeManager != null) {
                            AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager, AppCompatDelegate.Api24Impl.localeListForLanguageTags(locales.mImpl.mLocaleList.toLanguageTags()));
                        }
                    } else if (!locales.equals(AppCompatDelegate.sRequestedAppLocales)) {
                        synchronized (AppCompatDelegate.sActivityDelegatesLock) {
                            AppCompatDelegate.sRequestedAppLocales = locales;
                            AppCompatDelegate.applyLocalesToActiveDelegates();
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Throwables from either mode, including IOException from the file write, leave
            // unchanged instead of wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is what gets thrown.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
