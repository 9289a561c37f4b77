/*
 * Draws bold table header rows on the writer's current page and moves its cursor past them. Each
 * header takes 20 points: 6 down to the rule and 14 after it.
 */
package app.taltarix.extras;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class PdfTableHeaders {
    /**
     * Unpadded day, short English month name and four-digit year, regardless of device locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    // Table header: Date | Details | Gave | Got | Balance
    public static final void drawTableHeader(PdfReportWriter writer, float[] cols) {
        // cols needs at least five x positions. Gave and Got are right-aligned 50 and 40 points
        // after their column starts, and Balance is right-aligned at cols[4].
        Canvas canvas = writer.getCanvas();
        float y = writer.yPosition;
        Paint bold = writer.boldPaint;
        canvas.drawText("Date", cols[0], y, bold);
        writer.getCanvas().drawText("Details", cols[1], writer.yPosition, bold);
        writer.drawRightAlignedText("Gave", cols[2] + 50.0f, bold);
        writer.drawRightAlignedText("Got", cols[3] + 40.0f, bold);
        writer.drawRightAlignedText("Balance", cols[4], bold);
        writer.yPosition += 6.0f;
        Canvas canvas2 = writer.getCanvas();
        float y2 = writer.yPosition;
        // The rule spans the 40 to 555 text area, matching the page margins.
        canvas2.drawLine(40.0f, y2, 555.0f, y2, writer.linePaint);
        writer.yPosition += 14.0f;
    }

    // Summary table header: Customer | Phone | Balance
    public static final void drawSummaryHeader(PdfReportWriter writer) {
        Canvas canvas = writer.getCanvas();
        float y = writer.yPosition;
        Paint bold = writer.boldPaint;
        canvas.drawText("Customer", 40.0f, y, bold);
        writer.getCanvas().drawText("Phone", 300.0f, writer.yPosition, bold);
        writer.drawRightAlignedText("Balance", 555.0f, bold);
        writer.yPosition += 6.0f;
        Canvas canvas2 = writer.getCanvas();
        float y2 = writer.yPosition;
        canvas2.drawLine(40.0f, y2, 555.0f, y2, writer.linePaint);
        writer.yPosition += 14.0f;
    }
}
