// Stand-in for the device part (native PDF writer) of android.graphics.pdf.PdfDocument under Robolectric.
package com.codebyjawad.taltarix;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.reflector.Accessor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Gives each page a plain Canvas, keeps the text drawn on it (legacy graphics: ShadowLegacyCanvas
 * records drawn text) and writes a small PDF: one page object
 * a page, each text as a text operator in Helvetica (WinAnsi; other characters become '?').
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The PdfDocument this shadow serves; Robolectric injects it.
     */
    @RealObject private PdfDocument real;
    /**
     * The page most recently started. nativeFinishPage reads its canvas, so each page must be
     * finished before the next is started.
     */
    private PdfDocument.Page open;
    /**
     * Holds one content stream per finished page, in finish order. nativeWriteTo pairs entry i
     * with page i, so there must be as many entries as getPages() returns.
     */
    private final List<String> contents = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is only passed back to the native methods here, which never read it.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Through @Direct the real startPage runs, with its own page bookkeeping, instead of
        // calling back into this shadow.
        open = reflector(Reflector.class, real).startPage(info);
        // The platform's PdfCanvas draws into the native document; a plain Canvas keeps the text.
        reflector(PageReflector.class, open).setCanvas(new Canvas());
        return open;
    }

    /** Turns what was drawn on the open page into its content stream (PDF y runs upwards). */
    @Implementation
    protected void nativeFinishPage(long document) {
        ShadowCanvas canvas = Shadow.extract(open.getCanvas());
        // Canvas y runs down from the top and PDF y runs up. For example, text drawn at y 40 on a
        // page 842 high is placed at 802.0.
        int height = open.getInfo().getPageHeight();
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
            // Backslashes are escaped first; otherwise the backslashes added before parentheses
            // would be doubled again.
            String escaped = text.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // Locale.ROOT keeps a dot as the decimal separator whatever the default locale; size
            // and position print with one decimal.
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n",
                    text.paint.getTextSize(), text.x, height - text.y, escaped));
        }
        contents.add(content.toString());
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<PdfDocument.PageInfo> pages = real.getPages();
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Object numbers follow from position: 1 is the catalog, 2 the page tree, 3 the font, and
        // page i gets object 4+2i with its content in 5+2i. With two pages the kids are 4 and 6.
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        // windows-1252 is the byte form of WinAnsiEncoding. Characters it cannot encode become
        // '?', and /Length counts these bytes, not chars.
        Charset winAnsi = Charset.forName("windows-1252");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo page = pages.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.getPageWidth() + " " + page.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            String content = contents.get(i);
            objects.add("<< /Length " + content.getBytes(winAnsi).length + " >>\nstream\n" + content + "endstream");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        pdf.writeBytes("%PDF-1.4\n".getBytes(winAnsi));
        for (int i = 0; i < objects.size(); i++) {
            // Each object's byte offset is recorded before the object is written, for the
            // cross-reference table.
            offsets.add(pdf.size());
            pdf.writeBytes(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(winAnsi));
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head, so the table and /Size count one more than there are
        // objects.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        // Each entry is exactly 20 bytes: a ten-digit offset, the generation, "n", a space and a
        // newline.
        for (int offset : offsets) tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.writeBytes(tail.toString().getBytes(winAnsi));
        pdf.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long document) {
        // Clears the kept streams, so a closed document keeps no page texts.
        contents.clear();
    }

    @ForType(PdfDocument.class)
    interface Reflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo info);
    }

    @ForType(PdfDocument.Page.class)
    interface PageReflector {
        @Accessor("mCanvas")
        void setCanvas(Canvas canvas);
    }

    /** The text operators of each page of a written PDF, in drawing order. */
    public static List<List<String>> pages(byte[] file) {
        String pdf = new String(file, Charset.forName("windows-1252"));
        List<List<String>> pages = new ArrayList<>();
        // The lazy DOTALL match takes each stream body up to its own endstream.
        Matcher stream = Pattern.compile("stream\n(.*?)endstream", Pattern.DOTALL).matcher(pdf);
        while (stream.find()) {
            List<String> texts = new ArrayList<>();
            // Without DOTALL, .* stops at a line end, so each operator line yields one text, from
            // its first '(' to its last ") Tj".
            Matcher text = Pattern.compile("\\((.*)\\) Tj").matcher(stream.group(1));
            while (text.find()) texts.add(text.group(1).replaceAll("\\\\(.)", "$1"));
            pages.add(texts);
        }
        // Counts page objects by "/Type /Page " with a trailing space, which leaves out /Pages; a
        // mismatch means some page's stream was not found.
        if (pages.size() != pdf.split("/Type /Page ").length - 1) throw new AssertionError("pages without content in\n" + pdf);
        return pages;
    }
}
