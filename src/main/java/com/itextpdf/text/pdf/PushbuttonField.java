/*
 * A BaseField subclass with getters and setters whose signatures cover an image, a template, an
 * icon reference, layout and scale codes, icon fitting and two float adjustments, plus
 * getAppearance and getField, which return PdfAppearance and PdfFormField. Every member, including
 * the private calculateFontSize and the constructor, logs a fixed severe message through
 * java.util.logging and throws a RuntimeException with the same text, so nothing is ever stored or
 * returned. The class declares no fields, so no state is shared between the setters and getters.
 * No call order matters: setImage followed by getField fails at the first call.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import java.util.logging.Logger;

public class PushbuttonField extends BaseField {
    /**
     * Private and not called by any method shown here; it throws for any width and height, zero or
     * negative included.
     */
    private float calculateFontSize(float w, float h) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: float calculateFontSize(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: float calculateFontSize(float,float)");
    }

    /**
     * No PdfAppearance is built, so a caller expecting a result, or a null check, gets the
     * exception instead.
     */
    public PdfAppearance getAppearance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PdfAppearance getAppearance()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PdfAppearance getAppearance()");
    }

    /**
     * No PdfFormField is created, so there is nothing to add to a writer.
     */
    public PdfFormField getField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PdfFormField getField()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PdfFormField getField()");
    }

    /**
     * The float getters throw rather than return 0, so no default adjustment can be read back.
     */
    public float getIconHorizontalAdjustment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: float getIconHorizontalAdjustment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: float getIconHorizontalAdjustment()");
    }

    public PRIndirectReference getIconReference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PRIndirectReference getIconReference()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PRIndirectReference getIconReference()");
    }

    public float getIconVerticalAdjustment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: float getIconVerticalAdjustment()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: float getIconVerticalAdjustment()");
    }

    public Image getImage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.Image getImage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.Image getImage()");
    }

    /**
     * getLayout and getScaleIcon are typed as int codes only; no accepted range is defined or
     * checked anywhere in this class.
     */
    public int getLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: int getLayout()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: int getLayout()");
    }

    public int getScaleIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: int getScaleIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: int getScaleIcon()");
    }

    public PdfTemplate getTemplate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PdfTemplate getTemplate()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: com.itextpdf.text.pdf.PdfTemplate getTemplate()");
    }

    /**
     * The boolean getters give neither true nor false, only the exception.
     */
    public boolean isIconFitToBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: boolean isIconFitToBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: boolean isIconFitToBounds()");
    }

    public boolean isProportionalIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: boolean isProportionalIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: boolean isProportionalIcon()");
    }

    /**
     * Each setter ignores its argument, so any value, including null, NaN or an out-of-range code,
     * ends in the same exception, and a later getter has nothing to return.
     */
    public void setIconFitToBounds(boolean iconFitToBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconFitToBounds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconFitToBounds(boolean)");
    }

    public void setIconHorizontalAdjustment(float iconHorizontalAdjustment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconHorizontalAdjustment(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconHorizontalAdjustment(float)");
    }

    public void setIconReference(PRIndirectReference iconReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconReference(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconReference(com.itextpdf.text.pdf.PRIndirectReference)");
    }

    public void setIconVerticalAdjustment(float iconVerticalAdjustment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconVerticalAdjustment(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setIconVerticalAdjustment(float)");
    }

    /**
     * A null Image is handled no differently from a real one.
     */
    public void setImage(Image image) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setImage(com.itextpdf.text.Image)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setImage(com.itextpdf.text.Image)");
    }

    public void setLayout(int layout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setLayout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setLayout(int)");
    }

    public void setProportionalIcon(boolean proportionalIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setProportionalIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setProportionalIcon(boolean)");
    }

    public void setScaleIcon(int scaleIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setScaleIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setScaleIcon(int)");
    }

    /**
     * No reference to the PdfTemplate is kept.
     */
    public void setTemplate(PdfTemplate template) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setTemplate(com.itextpdf.text.pdf.PdfTemplate)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void setTemplate(com.itextpdf.text.pdf.PdfTemplate)");
    }

    /**
     * Java requires the super call to come first, so BaseField's constructor runs with three nulls
     * before the log and the throw. Whatever it does with those arguments happens, and then
     * construction fails without returning a PushbuttonField.
     */
    public PushbuttonField(PdfWriter writer, Rectangle box, String fieldName) {
        super(null, null, null);
        // The writer, box and fieldName arguments are never used.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Rectangle,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PushbuttonField: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Rectangle,java.lang.String)");
        }
    }
}
