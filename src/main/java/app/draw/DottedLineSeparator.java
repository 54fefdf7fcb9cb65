/*
 * Declares a dotted variant of LineSeparator in which every entry point logs a severe message
 * naming the requested signature and then throws a RuntimeException with the same text.
 * Construction fails while the super-call argument is being evaluated, so no instance ever exists
 * and the gap and draw methods cannot be reached through normal construction.
 */
package app.draw;

import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.PdfContentByte;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing method and throws. */
public class DottedLineSeparator extends LineSeparator {

    public DottedLineSeparator() {
        // The helper returns Font only so that this call resolves to the LineSeparator(Font)
        // overload, but it throws first, so neither that constructor nor anything above it runs.
        super(missingConstructor("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: void <init>()"));
    }

    /** Logs and throws before the superclass constructor can run. */
    private static Font missingConstructor(String message) {
        // The message is logged before the throw, so it is recorded even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    public float getGap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: float getGap()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: float getGap()");
    }

    public void setGap(float gap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: void setGap(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: void setGap(float)");
    }

    @Override
    public void draw(PdfContentByte canvas,
                                float llx, float lly, float urx, float ury, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: void draw(com.itextpdf.text.pdf.PdfContentByte,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.DottedLineSeparator: void draw(com.itextpdf.text.pdf.PdfContentByte,float,float,float,float,float)");
    }
}
