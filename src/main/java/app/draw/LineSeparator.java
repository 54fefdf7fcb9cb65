/*
 * Declares a configurable separator line (width, percentage, color, alignment, offset) as a
 * VerticalPositionMark. Every constructor and method logs a severe message naming its own
 * signature and throws a RuntimeException carrying that text. All three constructors throw from
 * their super-call argument, so no LineSeparator, and hence no DottedLineSeparator, can be built,
 * and the getters and setters keep no state.
 */
package app.draw;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.PdfContentByte;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing method and throws. */
public class LineSeparator extends VerticalPositionMark {

    public LineSeparator() {
        // The DrawInterface-typed helper selects the VerticalPositionMark(DrawInterface, float)
        // overload, and the 0f offset is never delivered because the helper throws while its own
        // argument is still being evaluated.
        super(missingConstructor("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void <init>()"), 0f);
    }

    public LineSeparator(float lineWidth, float percentage,
                         BaseColor lineColor, int align, float offset) {
        // None of the five parameters is used, since evaluation stops in the helper, so a null
        // lineColor or any align value gives the same exception.
        super(missingConstructor("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void <init>(float,float,com.itextpdf.text.BaseColor,int,float)"), 0f);
    }

    public LineSeparator(Font font) {
        // DottedLineSeparator resolves to this overload, but its own helper throws first, so this
        // argument is evaluated only when a LineSeparator is built directly with a Font, and a
        // null font makes no difference.
        super(missingConstructor("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void <init>(com.itextpdf.text.Font)"), 0f);
    }

    /** Logs and throws before the superclass constructor can run. */
    private static DrawInterface missingConstructor(String message) {
        // The same message parameter is both logged and thrown, so for each constructor the log
        // entry and the exception text match exactly.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No field backs this pair: the setter stores nothing and the getter returns nothing, and both
     * throw with their own signature text.
     */
    public void setLineWidth(float lineWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setLineWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setLineWidth(float)");
    }

    public float getLineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: float getLineWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: float getLineWidth()");
    }

    public void setLineColor(BaseColor color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setLineColor(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setLineColor(com.itextpdf.text.BaseColor)");
    }

    public BaseColor getLineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: com.itextpdf.text.BaseColor getLineColor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: com.itextpdf.text.BaseColor getLineColor()");
    }

    /**
     * The percentage and alignment accessors follow the same pattern, so no input range is checked
     * before the exception.
     */
    public void setPercentage(float percentage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setPercentage(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setPercentage(float)");
    }

    public float getPercentage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: float getPercentage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: float getPercentage()");
    }

    public void setAlignment(int align) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setAlignment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void setAlignment(int)");
    }

    public int getAlignment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: int getAlignment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: int getAlignment()");
    }

    /**
     * This overrides VerticalPositionMark.draw and throws the same way, but its message names
     * LineSeparator, so the log shows which class's draw was called.
     */
    @Override
    public void draw(
            PdfContentByte canvas,
            float llx, float lly, float urx, float ury, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void draw(com.itextpdf.text.pdf.PdfContentByte,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void draw(com.itextpdf.text.pdf.PdfContentByte,float,float,float,float,float)");
    }

    /**
     * drawLine is not part of DrawInterface. It takes a canvas, a start point and lenght, and
     * throws without touching the canvas, so nothing is written to the content stream.
     */
    public void drawLine(
            PdfContentByte canvas,
            float llx, float lly, float lenght) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void drawLine(com.itextpdf.text.pdf.PdfContentByte,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.LineSeparator: void drawLine(com.itextpdf.text.pdf.PdfContentByte,float,float,float)");
    }
}
