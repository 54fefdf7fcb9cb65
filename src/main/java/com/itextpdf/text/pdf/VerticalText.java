/*
 * VerticalText declares a vertical text layout API: adding Chunk or Phrase text, setting origin,
 * height, leading, alignment and a line limit, building and writing lines, and a go entry point
 * with a simulate variant. Every member, including the only constructor, logs a SEVERE record and
 * then throws a RuntimeException carrying that member's signature. Because the constructor throws
 * and any subclass constructor must chain to it, no VerticalText object can exist, so none of the
 * instance methods can be reached through a live object.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.Phrase;
import java.util.logging.Logger;

public class VerticalText {
    /**
     * Overload for a single Chunk; it throws before the chunk is read or queued.
     */
    public void addText(Chunk chunk) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void addText(com.itextpdf.text.Chunk)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void addText(com.itextpdf.text.Chunk)");
    }

    /**
     * The Phrase overload does not split the phrase into chunks or call addText(Chunk); it throws
     * on its own.
     */
    public void addText(Phrase phrase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void addText(com.itextpdf.text.Phrase)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void addText(com.itextpdf.text.Phrase)");
    }

    /**
     * Protected, so a subclass could override it, but the base version throws instead of returning
     * a PdfLine of the given width.
     */
    protected PdfLine createLine(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: com.itextpdf.text.pdf.PdfLine createLine(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: com.itextpdf.text.pdf.PdfLine createLine(float)");
    }

    /**
     * Each getter throws rather than returning a stored value, and the matching setter throws as
     * well, so no configured value is ever observable.
     */
    public int getAlignment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int getAlignment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int getAlignment()");
    }

    public float getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getHeight()");
    }

    public float getLeading() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getLeading()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getLeading()");
    }

    public int getMaxLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int getMaxLines()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int getMaxLines()");
    }

    /**
     * The origin getters are split per axis, while setOrigin takes both coordinates at once; all
     * three throw.
     */
    public float getOriginX() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getOriginX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getOriginX()");
    }

    public float getOriginY() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getOriginY()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: float getOriginY()");
    }

    /**
     * go() does not delegate to go(boolean); both overloads throw independently, so overriding
     * only go(boolean) would leave go() unchanged.
     */
    public int go() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int go()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int go()");
    }

    /**
     * Whether simulate is true or false makes no difference, because the exception comes before
     * the flag is read.
     */
    public int go(boolean simulate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int go(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: int go(boolean)");
    }

    /**
     * The alignment int is neither range-checked nor stored; the call throws on entry.
     */
    public void setAlignment(int alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setAlignment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setAlignment(int)");
    }

    /**
     * setHeight, setLeading and setMaxLines each take one value and throw without keeping it.
     */
    public void setHeight(float height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setHeight(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setHeight(float)");
    }

    public void setLeading(float leading) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setLeading(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setLeading(float)");
    }

    public void setMaxLines(int maxLines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setMaxLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setMaxLines(int)");
    }

    /**
     * Both coordinates are dropped, because the call throws on entry.
     */
    public void setOrigin(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setOrigin(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setOrigin(float,float)");
    }

    /**
     * Takes the same five settings that the separate setters accept but does not call them; it
     * throws directly, so replacing it with the individual setters gives the same failure.
     */
    public void setVerticalLayout(float startX, float startY, float height, int alignment, float leading) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setVerticalLayout(float,float,float,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void setVerticalLayout(float,float,float,int,float)");
    }

    /**
     * Protected, with no arguments; any call ends in the RuntimeException.
     */
    protected void shortenChunkArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void shortenChunkArray()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void shortenChunkArray()");
    }

    /**
     * Package-private; it receives a line and two content bytes, one for text and one for
     * graphics, and writes to neither.
     */
    void writeLine(PdfLine line, PdfContentByte text, PdfContentByte graphics) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void writeLine(com.itextpdf.text.pdf.PdfLine,com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.pdf.PdfContentByte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void writeLine(com.itextpdf.text.pdf.PdfLine,com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.pdf.PdfContentByte)");
    }

    /**
     * The PdfContentByte argument is not kept.
     */
    public VerticalText(PdfContentByte cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void <init>(com.itextpdf.text.pdf.PdfContentByte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.VerticalText: void <init>(com.itextpdf.text.pdf.PdfContentByte)");
    }
}
