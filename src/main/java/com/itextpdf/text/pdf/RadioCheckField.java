/*
 * A BaseField subclass whose static initializer throws, so the class cannot be used once the JVM
 * tries to initialize it. The first active use, such as the constructor call, runs that
 * initializer, which logs a severe record and throws a RuntimeException; the JVM wraps this in
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. The constructor and each instance method would also log and throw, naming
 * their own signatures, but none can run, because no instance can exist while initialization
 * fails, nor can any subclass, which needs this class initialized first.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.Rectangle;
import java.util.logging.Logger;

public class RadioCheckField extends BaseField {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void <clinit>()");
        }
    }

    /**
     * Both flags are ignored; none of the four true and false pairs changes the outcome.
     */
    public PdfAppearance getAppearance(boolean isRadio, boolean on) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfAppearance getAppearance(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfAppearance getAppearance(boolean,boolean)");
    }

    /**
     * The on flag is never read, so both states give the same exception instead of an appearance.
     */
    public PdfAppearance getAppearanceRadioCircle(boolean on) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfAppearance getAppearanceRadioCircle(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfAppearance getAppearanceRadioCircle(boolean)");
    }

    /**
     * Never returns a form field; with class initialization failing, no instance exists to call it
     * on.
     */
    public PdfFormField getCheckField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getCheckField()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getCheckField()");
    }

    /**
     * Returns no int at all, so no check type value, zero included, reaches the caller.
     */
    public int getCheckType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: int getCheckType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: int getCheckType()");
    }

    /**
     * Protected, so only subclasses and the package see it; a subclass cannot be initialized
     * either, since its superclass initializer throws first.
     */
    protected PdfFormField getField(boolean isRadio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getField(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getField(boolean)");
    }

    /**
     * Never returns a string, null included; the on value passed to the constructor is not kept.
     */
    public String getOnValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: java.lang.String getOnValue()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: java.lang.String getOnValue()");
    }

    /**
     * Same outcome as getCheckField: the caller gets the exception, not a field.
     */
    public PdfFormField getRadioField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getRadioField()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getRadioField()");
    }

    /**
     * Neither flag is read, so all combinations end in the same exception.
     */
    public PdfFormField getRadioGroup(boolean noToggleToOff, boolean radiosInUnison) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getRadioGroup(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: com.itextpdf.text.pdf.PdfFormField getRadioGroup(boolean,boolean)");
    }

    /**
     * Answers neither true nor false; setChecked stores nothing this method could report.
     */
    public boolean isChecked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: boolean isChecked()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: boolean isChecked()");
    }

    /**
     * The check type is not validated or stored, so any int, negative included, gives the same
     * result.
     */
    public void setCheckType(int checkType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void setCheckType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void setCheckType(int)");
    }

    /**
     * No field records the state, so a later isChecked call cannot observe it.
     */
    public void setChecked(boolean checked) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void setChecked(boolean)");
    }

    /**
     * A null or empty string is treated like any other value, since the argument is never read.
     */
    public void setOnValue(String onValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void setOnValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void setOnValue(java.lang.String)");
    }

    /**
     * Class initialization runs before any instance is created, so the failing static initializer
     * stops a new RadioCheckField before this body runs; the writer, box, field name and on value
     * are never passed on.
     */
    public RadioCheckField(PdfWriter writer, Rectangle box, String fieldName, String onValue) {
        // Java requires the superclass constructor call as the first statement, so this three-null
        // call would run before the throw below if the class could ever be initialized.
        super(null, null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Rectangle,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RadioCheckField: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Rectangle,java.lang.String,java.lang.String)");
        }
    }
}
