/*
 * Draws a multi-page PDF report with a shared text cursor. startNewPage must run first, because
 * getCanvas fails while no page is open. Callers then draw at yPosition and move it down. Four
 * text paints derive from one anti-aliased body paint so that sizes and colours stay consistent.
 */
package app.taltarix.extras;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.google.android.gms.internal.ads.F6;

import kotlin.jvm.internal.Intrinsics;

public final class PdfReportWriter {
    public final Paint bodyPaint;
    public final Paint boldPaint;
    /**
     * The open page; null until the first startNewPage.
     */
    public PdfDocument.Page currentPage;
    public final PdfDocument document;
    public final Paint linePaint;
    /**
     * Count of pages started, which is also the number printed on the page.
     */
    public int pageNumber;
    public final Paint smallPaint;

    public final Paint titlePaint;

    /**
     * Baseline for the next text, in points from the top of the page.
     */
    public float yPosition;

    public PdfReportWriter(PdfDocument document) {
        this.document = document;
        // Flag 1 is ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setTextSize(10.5f);
        paint.setColor(Color.rgb(30, 30, 30));
        this.bodyPaint = paint;
        Paint paint2 = new Paint(this.bodyPaint);
        paint2.setTypeface(Typeface.DEFAULT_BOLD);
        this.boldPaint = paint2;
        // Copies the bold paint, so the title is bold as well as larger and blue.
        Paint paint3 = new Paint(this.boldPaint);
        paint3.setTextSize(18.0f);
        paint3.setColor(Color.rgb(30, 91, 184));
        this.titlePaint = paint3;
        Paint paint4 = new Paint(this.bodyPaint);
        paint4.setColor(Color.rgb(110, 110, 110));
        paint4.setTextSize(9.5f);
        this.smallPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setColor(Color.rgb(220, 224, 230));
        paint5.setStrokeWidth(0.8f);
        this.linePaint = paint5;
    }

    public final Canvas getCanvas() {
        PdfDocument.Page page = this.currentPage;
        Intrinsics.checkNotNull(page);
        return page.getCanvas();
    }

    // Finishes the current page, starts an A4 page and prints its number at the bottom right.
    public final void startNewPage() {
        PdfDocument.Page page = this.currentPage;
        PdfDocument pdfDocument = this.document;
        if (page != null) {
            // The previous page must be finished before startPage, because PdfDocument allows only
            // one open page at a time.
            pdfDocument.finishPage(page);
        }
        int nextPage = this.pageNumber + 1;
        this.pageNumber = nextPage;
        PdfDocument.Page newPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, nextPage).create());
        this.currentPage = newPage;
        // Top margin, reset on each new page.
        this.yPosition = 40.0f;
        Intrinsics.checkNotNull(newPage);
        Canvas canvas = newPage.getCanvas();
        String label = F6.k("Page ", this.pageNumber);
        Paint paint = this.smallPaint;
        StringBuilder sb = new StringBuilder("Page ");
        sb.append(this.pageNumber);
        // The right edge at 555 leaves a 40-point margin on the 595-wide page; a label 30 wide
        // starts at 525.
        canvas.drawText(label, 555.0f - paint.measureText(sb.toString()), 822.0f, paint);
    }

    public final void drawRightAlignedText(String s, float rightX, Paint p) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(p, "p");
        // The text ends at rightX on the current baseline; yPosition is not changed.
        getCanvas().drawText(s, rightX - p.measureText(s), this.yPosition, p);
    }
}
