/*
 * Every constructor and method of this final PdfTemplate subclass takes the same path: it writes a
 * severe record to a java.util.logging logger, then throws a RuntimeException whose message
 * repeats that text and names the class and the member's signature. No fields are declared and
 * nothing is stored, so setters and getters share no state and no call order changes the outcome.
 * Because every constructor throws, this class's own code never completes an instance. The
 * overrides of inherited colour, pattern and image methods throw even when reached through a
 * supertype reference, since the class is final and nothing below it can replace them.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Image;
import java.util.logging.Logger;

public final class PdfPatternPainter extends PdfTemplate {
    /**
     * Being private, this no-argument constructor is reachable only from inside this class, and it
     * throws before the object could be used, so it never yields an instance.
     */
    private PdfPatternPainter() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void <init>()");
        }
    }

    /**
     * The PdfSpotColor and tint are accepted but never read; a null colour or any tint, even
     * negative, ends in the same RuntimeException.
     */
    @Override
    public void setColorFill(PdfSpotColor sp, float tint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorFill(com.itextpdf.text.pdf.PdfSpotColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorFill(com.itextpdf.text.pdf.PdfSpotColor,float)");
    }

    /**
     * None of the six floats is read or kept, so no matrix takes effect and a later call cannot
     * see these values.
     */
    public void setPatternMatrix(float a, float b, float c, float d, float e, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternMatrix(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternMatrix(float,float,float,float,float,float)");
    }

    /**
     * Logging runs before the throw, so even a caller that catches the RuntimeException leaves one
     * severe record for each attempt.
     */
    @Override
    public void setColorStroke(BaseColor color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorStroke(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorStroke(com.itextpdf.text.BaseColor)");
    }

    /**
     * No field receives xStep, so getXStep has no stored value to hand back; both calls throw on
     * their own.
     */
    public void setXStep(float xStep) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setXStep(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setXStep(float)");
    }

    /**
     * Same outcome as setXStep: the value is dropped and the call throws, whatever float is
     * passed, zero and NaN included.
     */
    public void setYStep(float yStep) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setYStep(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setYStep(float)");
    }

    /**
     * Stroke counterpart of the spot-colour fill setter; the colour and tint are ignored, and the
     * shared message text lets the log record be matched to this exception.
     */
    @Override
    public void setColorStroke(PdfSpotColor sp, float tint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorStroke(com.itextpdf.text.pdf.PdfSpotColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorStroke(com.itextpdf.text.pdf.PdfSpotColor,float)");
    }

    /**
     * Any gray level, inside or outside the unit range, gives the same log record and exception,
     * because the parameter is never checked.
     */
    @Override
    public void setGrayFill(float gray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setGrayFill(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setGrayFill(float)");
    }

    /**
     * The stroke variant behaves like setGrayFill: no value is validated or stored before the
     * exception.
     */
    @Override
    public void setGrayStroke(float gray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setGrayStroke(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setGrayStroke(float)");
    }

    /**
     * With no state in this class there is nothing to reset, so the result is the same exception
     * whatever was called earlier.
     */
    @Override
    public void resetCMYKColorFill() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetCMYKColorFill()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetCMYKColorFill()");
    }

    /**
     * Like the fill reset, this one ignores any earlier stroke calls, which themselves threw and
     * stored nothing.
     */
    @Override
    public void resetCMYKColorStroke() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetCMYKColorStroke()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetCMYKColorStroke()");
    }

    /**
     * Takes no argument and returns nothing, so its only effects are the log record and the
     * exception.
     */
    @Override
    public void resetGrayFill() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetGrayFill()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetGrayFill()");
    }

    /**
     * Same log-then-throw path as the other reset methods; order of resets relative to setters
     * makes no difference.
     */
    @Override
    public void resetGrayStroke() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetGrayStroke()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetGrayStroke()");
    }

    /**
     * Overrides the inherited RGB fill reset, so a caller holding a supertype reference to this
     * object still gets the exception.
     */
    @Override
    public void resetRGBColorFill() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetRGBColorFill()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetRGBColorFill()");
    }

    /**
     * The pattern argument is never dereferenced, so passing this same object, another painter or
     * null all give the identical exception.
     */
    @Override
    public void setPatternFill(PdfPatternPainter p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternFill(com.itextpdf.text.pdf.PdfPatternPainter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternFill(com.itextpdf.text.pdf.PdfPatternPainter)");
    }

    /**
     * Stroke counterpart of resetRGBColorFill, with the same outcome.
     */
    @Override
    public void resetRGBColorStroke() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetRGBColorStroke()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void resetRGBColorStroke()");
    }

    /**
     * Declared to return a PdfContentByte, but it never returns anything, not even null; the
     * caller receives the exception instead of a copy.
     */
    @Override
    public PdfContentByte getDuplicate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
    }

    /**
     * The pattern, colour and tint are all ignored; a null for any of them changes nothing because
     * none is read before the throw.
     */
    @Override
    public void setPatternFill(PdfPatternPainter p, BaseColor color, float tint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternFill(com.itextpdf.text.pdf.PdfPatternPainter,com.itextpdf.text.BaseColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternFill(com.itextpdf.text.pdf.PdfPatternPainter,com.itextpdf.text.BaseColor,float)");
    }

    /**
     * Like the one-argument fill version, the pattern is not read, so null and non-null arguments
     * behave alike.
     */
    @Override
    public void setPatternStroke(PdfPatternPainter p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternStroke(com.itextpdf.text.pdf.PdfPatternPainter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternStroke(com.itextpdf.text.pdf.PdfPatternPainter)");
    }

    /**
     * Nothing dereferences the image, so a null image yields the same exception as a real one, and
     * the six placement floats are dropped.
     */
    @Override
    public void addImage(Image image, float a, float b, float c, float d, float e, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void addImage(com.itextpdf.text.Image,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void addImage(com.itextpdf.text.Image,float,float,float,float,float,float)");
    }

    /**
     * Stroke counterpart of the three-argument setPatternFill; the pattern, colour and tint are
     * never read.
     */
    @Override
    public void setPatternStroke(PdfPatternPainter p, BaseColor color, float tint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternStroke(com.itextpdf.text.pdf.PdfPatternPainter,com.itextpdf.text.BaseColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setPatternStroke(com.itextpdf.text.pdf.PdfPatternPainter,com.itextpdf.text.BaseColor,float)");
    }

    /**
     * No range check occurs: negative or very large ints produce the same record and exception as
     * any other values.
     */
    @Override
    public void setRGBColorFill(int red, int green, int blue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorFill(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorFill(int,int,int)");
    }

    /**
     * Float variant of the RGB fill setter; NaN or infinite components are not rejected
     * separately, since nothing inspects them.
     */
    @Override
    public void setRGBColorFillF(float red, float green, float blue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorFillF(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorFillF(float,float,float)");
    }

    /**
     * Like setRGBColorFill, no value is checked or clamped before the exception.
     */
    @Override
    public void setRGBColorStroke(int red, int green, int blue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorStroke(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorStroke(int,int,int)");
    }

    /**
     * The float stroke components go unread, so every input, NaN included, takes the same path.
     */
    @Override
    public void setRGBColorStrokeF(float red, float green, float blue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorStrokeF(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setRGBColorStrokeF(float,float,float)");
    }

    /**
     * The four CMYK ints are neither validated nor stored; every combination ends in the
     * exception.
     */
    @Override
    public void setCMYKColorFill(int cyan, int magenta, int yellow, int black) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorFill(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorFill(int,int,int,int)");
    }

    /**
     * Float CMYK fill; as with the int form, the arguments have no effect on the outcome.
     */
    @Override
    public void setCMYKColorFillF(float cyan, float magenta, float yellow, float black) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorFillF(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorFillF(float,float,float,float)");
    }

    /**
     * Package-private, so only code in com.itextpdf.text.pdf can call it; it takes and returns
     * nothing, so a call only produces the log record and the exception.
     */
    void checkNoColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void checkNoColor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void checkNoColor()");
    }

    /**
     * Stroke counterpart of setCMYKColorFill with the same ignored arguments.
     */
    @Override
    public void setCMYKColorStroke(int cyan, int magenta, int yellow, int black) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorStroke(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorStroke(int,int,int,int)");
    }

    /**
     * Never returns a BaseColor; the colour given to the two-argument constructor is not kept, so
     * there is no stored value it could hand back.
     */
    public BaseColor getDefaultColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.BaseColor getDefaultColor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.BaseColor getDefaultColor()");
    }

    /**
     * Float CMYK stroke; the four components are dropped before the exception.
     */
    @Override
    public void setCMYKColorStrokeF(float cyan, float magenta, float yellow, float black) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorStrokeF(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setCMYKColorStrokeF(float,float,float,float)");
    }

    /**
     * Never returns a PdfPattern, not even null, so callers must expect the exception rather than
     * a result to test.
     */
    public PdfPattern getPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.pdf.PdfPattern getPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.pdf.PdfPattern getPattern()");
    }

    /**
     * The compression level is not read; zero, negative and large values all give the same
     * exception.
     */
    public PdfPattern getPattern(int compressionLevel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.pdf.PdfPattern getPattern(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: com.itextpdf.text.pdf.PdfPattern getPattern(int)");
    }

    /**
     * Override of the BaseColor fill setter; a null colour is accepted and ignored like any other.
     */
    @Override
    public void setColorFill(BaseColor color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorFill(com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void setColorFill(com.itextpdf.text.BaseColor)");
    }

    /**
     * Declared to return a float but returns no value at all, not a default such as zero.
     */
    public float getXStep() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: float getXStep()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: float getXStep()");
    }

    /**
     * Like getXStep, it gives the caller the exception in place of a number.
     */
    public float getYStep() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: float getYStep()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: float getYStep()");
    }

    /**
     * Returns neither true nor false; the exception replaces any answer.
     */
    public boolean isStencil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: boolean isStencil()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: boolean isStencil()");
    }

    /**
     * The writer is neither stored nor checked, so a null writer leads to the same exception and
     * no instance is produced.
     */
    PdfPatternPainter(PdfWriter wr) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void <init>(com.itextpdf.text.pdf.PdfWriter)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void <init>(com.itextpdf.text.pdf.PdfWriter)");
        }
    }

    /**
     * Neither the writer nor the default colour is kept, which is also why getDefaultColor has
     * nothing to return.
     */
    PdfPatternPainter(PdfWriter wr, BaseColor defaultColor) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPatternPainter: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.BaseColor)");
        }
    }
}
