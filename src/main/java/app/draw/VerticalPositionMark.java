/*
 * Declares a mark that is both a DrawInterface and an iText Element, with accessors for a delegate
 * drawer and an offset. Every constructor and method logs a severe message naming its own
 * signature and throws a RuntimeException with that text. Both constructors throw in their bodies,
 * so no instance survives construction, and the two subclasses fail even earlier, in their
 * super-call arguments.
 */
package app.draw;

import com.itextpdf.text.Element;
import com.itextpdf.text.ElementListener;
import com.itextpdf.text.pdf.PdfContentByte;

import java.util.List;
import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing method and throws. */
public class VerticalPositionMark 
                        implements DrawInterface, Element {

    /**
     * Unlike in the subclasses, these constructors throw in the body, so the implicit Object
     * constructor has already run when the exception leaves.
     */
    public VerticalPositionMark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void <init>()");
    }

    /**
     * The drawInterface and offset arguments are never stored, so a null delegate or any offset,
     * including NaN, ends in the same exception.
     */
    public VerticalPositionMark(
            DrawInterface drawInterface, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void <init>(com.itextpdf.text.pdf.draw.DrawInterface,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void <init>(com.itextpdf.text.pdf.draw.DrawInterface,float)");
    }

    /**
     * Setting or reading the delegate throws instead of storing it, so draw can never forward to a
     * delegate.
     */
    public void setDrawInterface(DrawInterface drawInterface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void setDrawInterface(com.itextpdf.text.pdf.draw.DrawInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void setDrawInterface(com.itextpdf.text.pdf.draw.DrawInterface)");
    }
    
    public DrawInterface getDrawInterface() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: com.itextpdf.text.pdf.draw.DrawInterface getDrawInterface()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: com.itextpdf.text.pdf.draw.DrawInterface getDrawInterface()");
    }
    
    /**
     * The listener is never invoked, and the exception propagates to the code processing the
     * element instead of a boolean result.
     */
    @Override
    public boolean process(ElementListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: boolean process(com.itextpdf.text.ElementListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: boolean process(com.itextpdf.text.ElementListener)");
    }
    
    /**
     * Callers that switch on the Element type code get the exception instead of a code.
     */
    @Override
    public int type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: int type()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: int type()");
    }

    /**
     * No chunk list is returned, not even an empty one, so code that iterates an element's chunks
     * fails here.
     */
    @Override
    public List getChunks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: java.util.List getChunks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: java.util.List getChunks()");
    }

    /**
     * isContent and isNestable both throw, so neither flag can be read for this element.
     */
    @Override
    public boolean isContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: boolean isContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: boolean isContent()");
    }

    @Override
    public boolean isNestable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: boolean isNestable()");
    }
    
    /**
     * The offset accessors keep no field, so getOffset never returns the value passed to the
     * constructor or to setOffset.
     */
    public float getOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: float getOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: float getOffset()");
    }
    
    public void setOffset(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void setOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void setOffset(float)");
    }
    
    /**
     * LineSeparator overrides this draw, so a message naming VerticalPositionMark appears only
     * when the runtime class is exactly this one.
     */
    @Override
    public void draw(
            PdfContentByte canvas,
            float llx, float lly, float urx, float ury, float y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void draw(com.itextpdf.text.pdf.PdfContentByte,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.draw.VerticalPositionMark: void draw(com.itextpdf.text.pdf.PdfContentByte,float,float,float,float,float)");
    }
}
