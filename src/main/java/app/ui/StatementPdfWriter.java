/*
 * Reads the shop name and phone from the settings preferences and maps the captured entries to
 * domain lines plus a map of id to note. It then draws a header, a paged table of dated lines with
 * running values, totals and a closing balance message onto a PdfDocument through PdfReportWriter,
 * whose yPosition is the cursor every step advances. The document is finished, written to the
 * file, and closed even if writing fails.
 */
package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import app.taltarix.extras.PdfReportWriter;
import app.taltarix.extras.PdfTableHeaders;
import app.ledger.Customer;
import app.ledger.Entry;
import app.ledger2.LedgerCalc;
import app.ledger2.LedgerLine;
import app.ledger2.LineKind;
import app.ledger2.MoneyFormat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Writes the customer's account statement as a PDF into the given file.
public final class StatementPdfWriter implements Function1 {
    public final Customer $customer;
    public final List $entries;
    public final Context $this_write;

    public StatementPdfWriter(Context context, Customer customer, List entries) {
        this.$this_write = context;
        this.$customer = customer;
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            File file = (File) obj;
            DateTimeFormatter dateTimeFormatter = PdfTableHeaders.dateFormatter;
            Context context = this.$this_write;
            // A missing or null preference becomes an empty string; a blank shop name is replaced
            // later by a fixed title.
            String string = context.getSharedPreferences("settings", 0).getString("shop_name", "");
            if (string == null) {
                string = "";
            }
            String string2 = context.getSharedPreferences("settings", 0).getString("shop_phone", "");
            String str = string2 != null ? string2 : "";
            Customer customer = this.$customer;
            Iterable iterable = this.$entries;
            // Domain lines feed the balance calculation, while notes are looked up from the
            // original entries by id.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Entry) it.next()).toDomain());
            }
            // Capacity comes from the entry count and is raised to at least 16; if two entries
            // share an id, the note of the later one wins.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object obj2 : iterable) {
                linkedHashMap.put(((Entry) obj2).id, ((Entry) obj2).note);
            }
            String str2 = customer.name;
            String str3 = customer.phone;
            PdfDocument pdfDocument = new PdfDocument();
            PdfReportWriter pdfReportWriter = new PdfReportWriter(pdfDocument);
            pdfReportWriter.startNewPage();
            // Header spacing in y: 10 before the title, 16 after it, 14 after the optional phone
            // line, and 8 before the statement heading.
            pdfReportWriter.yPosition += 10.0f;
            pdfReportWriter.getCanvas().drawText(StringsKt.isBlank(string) ? "Khata Book" : string, 40.0f, pdfReportWriter.yPosition, pdfReportWriter.titlePaint);
            pdfReportWriter.yPosition += 16.0f;
            if (!StringsKt.isBlank(str)) {
                pdfReportWriter.getCanvas().drawText(str, 40.0f, pdfReportWriter.yPosition, pdfReportWriter.smallPaint);
                pdfReportWriter.yPosition += 14.0f;
            }
            pdfReportWriter.yPosition += 8.0f;
            pdfReportWriter.getCanvas().drawText("Account statement", 40.0f, pdfReportWriter.yPosition, pdfReportWriter.boldPaint);
            String format = java.time.LocalDate.now().format(dateTimeFormatter);
            // The date is right-aligned at x 555, the same right edge as the last table column and
            // the rule line.
            pdfReportWriter.drawRightAlignedText("Date: " + format, 555.0f, pdfReportWriter.smallPaint);
            pdfReportWriter.yPosition += 16.0f;
            // The phone is added in parentheses only when not blank; for example, name A with
            // phone 123 gives "Customer: A  (123)".
            String str4 = "Customer: " + str2 + (StringsKt.isBlank(str3) ? "" : "  (" + str3 + ")");
            pdfReportWriter.getCanvas().drawText(str4, 40.0f, pdfReportWriter.yPosition, pdfReportWriter.bodyPaint);
            pdfReportWriter.yPosition += 18.0f;
            // Column x positions: date at 40 and note at 120; GAVE amounts are right-aligned at
            // 360+50, other amounts at 440+40, and the running value at 555.
            float[] fArr = {40.0f, 120.0f, 360.0f, 440.0f, 555.0f};
            PdfTableHeaders.drawTableHeader(pdfReportWriter, fArr);
            double d2 = 0.0d;
            double d4 = 0.0d;
            for (Pair pair : (ArrayList<Pair>) LedgerCalc.runningBalances(arrayList)) {
                LedgerLine ledgerLine = (LedgerLine) pair.getFirst();
                double doubleValue = ((Number) pair.getSecond()).doubleValue();
                // A new page, with the header repeated, starts when the next 16-unit row would end
                // past 802: a row at y 780 fits (796), one at 790 does not (806).
                if (pdfReportWriter.yPosition + 16.0f > 802.0f) {
                    pdfReportWriter.startNewPage();
                    PdfTableHeaders.drawTableHeader(pdfReportWriter, fArr);
                }
                pdfReportWriter.getCanvas().drawText(java.time.LocalDate.ofEpochDay(ledgerLine.date).format(dateTimeFormatter), fArr[0], pdfReportWriter.yPosition, pdfReportWriter.bodyPaint);
                String str5 = (String) linkedHashMap.get(ledgerLine.id);
                if (str5 == null) {
                    str5 = "";
                }
                // Notes over 34 characters are cut to 33 plus an ellipsis, so a 40-character note
                // prints as 34 characters.
                if (str5.length() > 34) {
                    str5 = StringsKt.take(str5, 33) + "…";
                }
                pdfReportWriter.getCanvas().drawText(str5, fArr[1], pdfReportWriter.yPosition, pdfReportWriter.bodyPaint);
                LineKind lineKind = LineKind.GAVE;
                double d5 = ledgerLine.amount;
                // GAVE lines go to the first amount column and total d2; every other type goes to
                // the second column and d4.
                if (ledgerLine.type == lineKind) {
                    pdfReportWriter.drawRightAlignedText(MoneyFormat.formatMoney(d5, false), fArr[2] + 50.0f, pdfReportWriter.bodyPaint);
                    d2 += d5;
                } else {
                    pdfReportWriter.drawRightAlignedText(MoneyFormat.formatMoney(d5, false), fArr[3] + 40.0f, pdfReportWriter.bodyPaint);
                    d4 += d5;
                }
                DecimalFormat decimalFormat = MoneyFormat.wholeFormat;
                // The running value is formatted with the second argument true, unlike the plain
                // amounts and totals.
                pdfReportWriter.drawRightAlignedText(MoneyFormat.formatMoney(doubleValue, true), fArr[4], pdfReportWriter.bodyPaint);
                pdfReportWriter.yPosition += 16.0f;
            }
            // The totals block needs 60 units; it moves to a new page when less room is left, or
            // when no page is open.
            if (pdfReportWriter.currentPage == null || pdfReportWriter.yPosition + 60.0f > 802.0f) {
                pdfReportWriter.startNewPage();
            }
            pdfReportWriter.getCanvas().drawLine(40.0f, pdfReportWriter.yPosition - 8.0f, 555.0f, pdfReportWriter.yPosition - 8.0f, pdfReportWriter.linePaint);
            pdfReportWriter.yPosition += 6.0f;
            pdfReportWriter.getCanvas().drawText("Total", fArr[0], pdfReportWriter.yPosition, pdfReportWriter.boldPaint);
            pdfReportWriter.drawRightAlignedText(MoneyFormat.formatMoney(d2, false), fArr[2] + 50.0f, pdfReportWriter.boldPaint);
            pdfReportWriter.drawRightAlignedText(MoneyFormat.formatMoney(d4, false), fArr[3] + 40.0f, pdfReportWriter.boldPaint);
            pdfReportWriter.yPosition += 22.0f;
            // d6 is the GAVE total minus the other total; anything within 0.004 of zero counts as
            // settled, so 100.003 against 100 prints the settled message.
            double d6 = d2 - d4;
            String str6 = d6 > 0.004d ? "Balance due from customer: " : d6 < -0.004d ? "Advance / payable to customer: " : "Account settled: ";
            pdfReportWriter.titlePaint.setTextSize(14.0f);
            pdfReportWriter.getCanvas().drawText(str6 + MoneyFormat.formatMoney(d6, false), 40.0f, pdfReportWriter.yPosition, pdfReportWriter.titlePaint);
            pdfReportWriter.yPosition += 24.0f;
            pdfReportWriter.getCanvas().drawText("Generated with Khata Book (ledger-app.example). Please report any difference.", 40.0f, pdfReportWriter.yPosition, pdfReportWriter.smallPaint);
            // The current page is finished only if one is open, and always before the document is
            // written out.
            PdfDocument.Page page = pdfReportWriter.currentPage;
            if (page != null) {
                pdfReportWriter.document.finishPage(page);
            }
            // closeFinally closes the stream on both paths, receiving the thrown error on failure,
            // and the outer finally closes the PdfDocument whether or not writing succeeded.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    pdfReportWriter.document.writeTo(fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, th);
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } finally {
                pdfDocument.close();
            }
            return unit;
        } catch (Throwable thrown) {
            // Every throwable, including IOException from the file output, leaves invoke unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions of the file output without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
