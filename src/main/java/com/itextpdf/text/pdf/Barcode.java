package com.itextpdf.text.pdf;

import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

/**
 * This holds shared barcode settings. Every concrete method here logs at SEVERE and throws
 * RuntimeException, so subclasses cannot rely on inherited state or accessors.
 */
public abstract class Barcode {
    /**
     * Default constructor.
     */
    public Barcode() {
        // Every subclass constructor runs this first, so no Barcode subclass can ever finish
        // construction.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void <init>()");
    }

    /**
     * Creates a <CODE>java.awt.Image</CODE>.
     * 
     * @param foreground
     *            the color of the bars
     * @param background
     *            the color of the background
     * @return the awt image
     */
    public abstract Image createAwtImage(Color foreground, Color background);

    /**
     * Gets the size the barcode occupies.
     * 
     * @return the size the barcode occupies.
     */
    public abstract com.itextpdf.text.Rectangle getBarcodeSize();

    /**
     * Places the barcode in a <CODE>PdfContentByte</CODE>.
     * 
     * @param cb
     *            the <CODE>PdfContentByte</CODE> where the barcode will be
     *            placed
     * @param barColor
     *            the color of the bars
     * @param textColor
     *            the color of the text
     * @return the dimensions the barcode occupies
     */
    public abstract com.itextpdf.text.Rectangle placeBarcode(PdfContentByte cb, com.itextpdf.text.BaseColor barColor,
            com.itextpdf.text.BaseColor textColor);

    /**
     * Sets the baseline.
     * @param baseline baseline value
     */
    public void setBaseline(float baseline) {
        // Logging comes before the throw so the failure is recorded even when a caller catches and
        // discards the exception. No baseline value is stored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setBaseline(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setBaseline(float)");
    }

    /**
     * @see #setBaseline(float)
     * @return baseline value
     */
    public float getBaseline() {
        // This never returns a baseline. A caller reading it gets RuntimeException instead of a
        // default.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getBaseline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getBaseline()");
    }

    /**
     * Set the parameter that determines the type of checksum to use.
     * @param generateChecksum Boolean flag for checksum.
     */
    public void setGenerateChecksum(boolean generateChecksum) {
        // The flag is not stored, because the call throws before any state could change.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setGenerateChecksum(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setGenerateChecksum(boolean)");
    }

    /**
     * Gets the parameter that determines the type of checksum to use.
     * @return Boolean flag for checksum.
     */
    public boolean isGenerateChecksum() {
        // This throws on every call, so it cannot be used to test whether a checksum will be
        // generated.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isGenerateChecksum()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isGenerateChecksum()");
    }

    /**
     * Parameter that determines whether the checksum text is to be printed.
     * @param checksumText Boolean flag for checksum text.
     */
    public void setChecksumText(boolean checksumText) {
        // Setting the checksum-text flag throws for both true and false, and no field is written.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setChecksumText(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setChecksumText(boolean)");
    }

    /**
     * Gets the parameter that determines whether the checksum text is to be printed.
     * @return Boolean flag for checksum text.
     */
    public boolean isChecksumText() {
        // This throws instead of reporting the checksum-text flag, so it has no default to fall
        // back on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isChecksumText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isChecksumText()");
    }

    /**
     * Gets the start stop text flag.
     * @return Returns the parameter that determines whether the start stop text is to be printed.
     */
    public boolean isStartStopText() {
        // No flag value is ever returned, and the call always ends in RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isStartStopText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isStartStopText()");
    }

    /**
     * Parameter that determines whether the start stop text is to be printed.
     * @param startStopText Boolean flag for start stop text.
     */
    public void setStartStopText(boolean startStopText) {
        // Either boolean throws, so start and stop text visibility cannot be changed through this
        // method.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setStartStopText(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setStartStopText(boolean)");
    }

    /**
     * Parameter that determines whether interpret the special characters or not.
     * @param extended Boolean flag for special characters.
     */
    public void setExtended(boolean extended) {
        // The extended flag is never recorded, and the method throws for both values.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setExtended(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setExtended(boolean)");
    }

    /**
     * Gets the extended flag.
     * @return Returns the parameter that determines whether interpret the special characters or not.
     */
    public boolean isExtended() {
        // This throws instead of reporting the extended flag.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isExtended()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isExtended()");
    }

    /**
     * Parameter that determines whether one should draw framing bars for the
     * guard bars.
     * @param guardBars Boolean flag for guard bars.
     */
    public void setGuardBars(boolean guardBars) {
        // Guard-bar framing cannot be switched on or off here, because every call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setGuardBars(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setGuardBars(boolean)");
    }

    /**
     * Gets the parameter that determines whether one should draw framing bars for the
     * guard bars.
     * @return Boolean flag for guard bars.
     */
    public boolean isGuardBars() {
        // This never answers whether guard bars are drawn, since it always throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isGuardBars()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: boolean isGuardBars()");
    }

    /**
     * Sets the text alignment.
     * @param textAlignment The code alignment to set.
     */
    public void setTextAlignment(int textAlignment) {
        // Any int, in range or not, reaches the same throw, so no alignment value is checked or
        // kept.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setTextAlignment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setTextAlignment(int)");
    }

    /**
     * Gets the text alignment.
     * @return Returns the text alignment.
     */
    public int getTextAlignment() {
        // No alignment is returned, and the call always throws RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: int getTextAlignment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: int getTextAlignment()");
    }

    /**
     * Sets the bar code font.
     * @param font The font to set.
     */
    public void setFont(BaseFont font) {
        // A null font gives the same RuntimeException as a real one, because the argument is never
        // read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setFont(com.itextpdf.text.pdf.BaseFont)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setFont(com.itextpdf.text.pdf.BaseFont)");
    }

    /**
     * Gets the font.
     * @return Returns the font.
     */
    public BaseFont getFont() {
        // This never returns a font, null or otherwise, since it always throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: com.itextpdf.text.pdf.BaseFont getFont()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: com.itextpdf.text.pdf.BaseFont getFont()");
    }

    /**
     * Sets the font size.
     * @param size The font size.
     */
    public void setSize(float size) {
        // Zero, negative and NaN sizes all reach the same throw, so no size is validated or
        // stored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setSize(float)");
    }

    /**
     * Gets the font size.
     * @return Returns the font size.
     */
    public float getSize() {
        // No font size is returned, and every call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getSize()");
    }

    /**
     * Sets the height of the bars.
     * @param barHeight The bar height.
     */
    public void setBarHeight(float barHeight) {
        // The bar height is not stored whatever its sign or value, because the call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setBarHeight(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setBarHeight(float)");
    }

    /**
     * Gets the height of the bars.
     * @return barHeight Returns the bar height.
     */
    public float getBarHeight() {
        // This throws instead of returning a bar height.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getBarHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getBarHeight()");
    }

    /**
     * Sets the x value.
     * @param x the x value
     */
    public void setX(float x) {
        // The x value is never kept, and zero or negative input throws the same way as any other.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setX(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setX(float)");
    }

    /**
     * Gets the x value.
     * @return float the x value
     */
    public float getX() {
        // This never returns x, since every call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getX()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getX()");
    }

    /**
     * Sets the N value.
     * @param n the N value
     */
    public void setN(float n) {
        // The N value is discarded unread, because the method throws on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setN(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setN(float)");
    }

    /**
     * Gets the N value.
     * @return float the N value
     */
    public float getN() {
        // This throws instead of returning N.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getN()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getN()");
    }

    /**
     * Sets the code to generate.
     * @param code the code to generate
     */
    public void setCode(String code) {
        // Null, empty and ordinary codes all throw alike, so no code text is ever set.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setCode(java.lang.String)");
    }

    /**
     * Gets the code to generate.
     * @return the code to generate
     */
    public String getCode() {
        // No code text is returned, and a caller gets RuntimeException instead of null.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: java.lang.String getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: java.lang.String getCode()");
    }

    /**
     * Gets the alternate text to print in text line.
     * @return the alternate text to print in text line
     */
    public String getAltText() {
        // This never returns alternate text, since it always throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: java.lang.String getAltText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: java.lang.String getAltText()");
    }

    /**
     * Sets the alternate text to print in text line.
     * @param altText the alternate text to print in text line
     */
    public void setAltText(String altText) {
        // The alternate text is not stored, and the method throws for null as well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setAltText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setAltText(java.lang.String)");
    }

    /**
     * Gets the code type.
     * @return int the code type
     */
    public int getCodeType() {
        // No code type is returned, and the call always throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: int getCodeType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: int getCodeType()");
    }

    /**
     * Sets the code type.
     * @param codeType the code type
     */
    public void setCodeType(int codeType) {
        // Every int reaches the throw, so the code type cannot change.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setCodeType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setCodeType(int)");
    }

    /**
     * Gets the ink spreading.
     * @return the ink spreading
     */
    public float getInkSpreading() {
        // This throws instead of returning the ink spreading.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getInkSpreading()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: float getInkSpreading()");
    }

    /**
     * Sets the ink spreading.
     * @param inkSpreading ink spreading
     */
    public void setInkSpreading(float inkSpreading) {
        // The ink spreading value is never read or kept, because every call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setInkSpreading(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: void setInkSpreading(float)");
    }

    /**
     * Create an <CODE>Image</CODE> with this barcode.
     * @param cb the <CODE>PdfContentByte</CODE> to place the barcode
     * @param barColor the color of the bars
     * @param textColor the color of the text
     * @return the <CODE>Image</CODE> object
     */
    public com.itextpdf.text.Image createImageWithBarcode(PdfContentByte cb, com.itextpdf.text.BaseColor barColor, com.itextpdf.text.BaseColor textColor) {
        // This throws before cb or either color is read, so a null cb yields RuntimeException
        // rather than NullPointerException. No Image is produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: com.itextpdf.text.Image createImageWithBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: com.itextpdf.text.Image createImageWithBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }

    /**
     * Creates a <CODE>PdfTemplate</CODE> with the barcode.
     * @param cb the <CODE>PdfContentByte</CODE> to place the barcode
     * @param barColor the color of the bars
     * @param textColor the color of the text
     * @return the template
     */
    public PdfTemplate createTemplateWithBarcode(PdfContentByte cb, com.itextpdf.text.BaseColor barColor, com.itextpdf.text.BaseColor textColor) {
        // No template is created and nothing is drawn on cb, because the method throws on entry
        // whatever arguments are given.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: com.itextpdf.text.pdf.PdfTemplate createTemplateWithBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode: com.itextpdf.text.pdf.PdfTemplate createTemplateWithBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,com.itextpdf.text.BaseColor)");
    }
}
