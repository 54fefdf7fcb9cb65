/*
 * Declares PdfImportedPage as a PdfTemplate subclass in which every constructor, accessor and
 * drawing override writes a SEVERE record to a fixed-name logger and then throws a
 * RuntimeException carrying the same text. It has no static initializer, so loading the class
 * succeeds and each failure happens only when a member is called. Its only constructor throws, so
 * normal construction never yields an instance for the instance methods to run on. No fields are
 * declared, so the getters and setters share no state and no call order changes the result.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Image;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
public class PdfImportedPage extends PdfTemplate {

    /**
     * The declared int is never produced, because the body always ends in the throw.
     */
    public int getRotation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: int getRotation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: int getRotation()");
    }

    /**
     * Overriding setGroup means a transparency group set through a PdfTemplate reference is not
     * stored; the call logs and throws instead.
     */
    @Override
    public void setGroup(PdfTransparencyGroup pdfTransparencyGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setGroup(com.itextpdf.text.pdf.PdfTransparencyGroup)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setGroup(com.itextpdf.text.pdf.PdfTransparencyGroup)");
    }

    /**
     * The implicit no-argument PdfTemplate super() call runs before this body, so any work the
     * superclass constructor does happens first. The reader instance, writer and int are then
     * ignored while the constructor logs and throws.
     */
    PdfImportedPage(PdfReaderInstance pdfReaderInstance, PdfWriter pdfWriter, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void <init>(com.itextpdf.text.pdf.PdfReaderInstance,com.itextpdf.text.pdf.PdfWriter,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void <init>(com.itextpdf.text.pdf.PdfReaderInstance,com.itextpdf.text.pdf.PdfWriter,int)");
    }

    /**
     * The name suggests a dedicated error path, but it raises the same plain RuntimeException as
     * every other member, with a message that names this method.
     */
    void throwError() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void throwError()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void throwError()");
    }

    /**
     * Neither the template nor any of the six float transform values is written to the content
     * before the throw.
     */
    @Override
    public void addTemplate(PdfTemplate pdfTemplate, float f, float f2, float f3, float f4, float f5, float f6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void addTemplate(com.itextpdf.text.pdf.PdfTemplate,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void addTemplate(com.itextpdf.text.pdf.PdfTemplate,float,float,float,float,float,float)");
    }

    /**
     * Nothing from the image or its six floats reaches the content; the log record comes first,
     * then the exception.
     */
    @Override
    public void addImage(Image image, float f, float f2, float f3, float f4, float f5, float f6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void addImage(com.itextpdf.text.Image,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void addImage(com.itextpdf.text.Image,float,float,float,float,float,float)");
    }

    /**
     * The fill setter and the stroke setter below both throw without changing any colour state,
     * and the float tint is never range-checked.
     */
    @Override
    public void setColorFill(PdfSpotColor pdfSpotColor, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setColorFill(com.itextpdf.text.pdf.PdfSpotColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setColorFill(com.itextpdf.text.pdf.PdfSpotColor,float)");
    }

    /**
     * Mirrors setColorFill for the stroke side; it logs and throws with this method's own
     * signature in the message.
     */
    @Override
    public void setColorStroke(PdfSpotColor pdfSpotColor, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setColorStroke(com.itextpdf.text.pdf.PdfSpotColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setColorStroke(com.itextpdf.text.pdf.PdfSpotColor,float)");
    }

    /**
     * Overrides the inherited font setter, so selecting a font on this content throws instead of
     * emitting a font operator.
     */
    @Override
    public void setFontAndSize(BaseFont baseFont, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setFontAndSize(com.itextpdf.text.pdf.BaseFont,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setFontAndSize(com.itextpdf.text.pdf.BaseFont,float)");
    }

    /**
     * A duplicate is never made; callers expecting a PdfContentByte get the exception instead.
     */
    @Override
    public PdfContentByte getDuplicate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
    }

    /**
     * The int argument is not read, so any value, zero or negative included, gives the same
     * exception instead of a stream.
     */
    @Override
    public PdfStream getFormXObject(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfStream getFormXObject(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfStream getFormXObject(int)");
    }

    /**
     * This override is package-private, so code in com.itextpdf.text.pdf that asks a template of
     * this class for its resources hits this throw.
     */
    @Override
    PdfObject getResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfObject getResources()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfObject getResources()");
    }

    /**
     * Returns no PdfImportedPage, so a caller cannot reach another object through this link.
     */
    public PdfImportedPage getFromReader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfImportedPage getFromReader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfImportedPage getFromReader()");
    }

    /**
     * The page number is neither stored nor computed; any call throws, so it cannot serve as an
     * index.
     */
    public int getPageNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: int getPageNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: int getPageNumber()");
    }

    /**
     * Package-private; no PdfReaderInstance is kept, so none can be handed back.
     */
    PdfReaderInstance getPdfReaderInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfReaderInstance getPdfReaderInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: com.itextpdf.text.pdf.PdfReaderInstance getPdfReaderInstance()");
    }

    /**
     * No flag is declared, so this method and setCopied below share no state and calling setCopied
     * first does not change the outcome here.
     */
    public boolean isToCopy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: boolean isToCopy()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: boolean isToCopy()");
    }

    /**
     * Records nothing; after logging it throws, so a later isToCopy call still fails the same way.
     */
    public void setCopied() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setCopied()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfImportedPage: void setCopied()");
    }
}
