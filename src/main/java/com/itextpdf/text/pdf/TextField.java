/*
 * Declares TextField as a BaseField subclass in which every member ends by writing a SEVERE record
 * to a fixed-name logger and throwing a RuntimeException with the same text. This covers the
 * static string helpers, the constructor, the appearance and form-field builders, and the choice,
 * text and font accessors. The constructor first runs BaseField's constructor with three nulls and
 * then throws, so construction never finishes and the instance methods are not reached through it.
 * No fields are declared, so each getter and setter pair shares no state, and calling a setter
 * before its getter changes nothing. The public static helpers fail on any input, null or empty
 * strings included.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import java.util.ArrayList;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
public class TextField extends BaseField {
    /**
     * Private static check whose boolean is never produced, so no caller in this class can branch
     * on it.
     */
    private static boolean checkRTL(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: boolean checkRTL(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: boolean checkRTL(java.lang.String)");
    }

    /**
     * Public static, so it can be called without an instance; the string is not read, and null,
     * empty or multi-line input all give the same exception.
     */
    public static String removeCRLF(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String removeCRLF(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String removeCRLF(java.lang.String)");
    }

    /**
     * The writer, rectangle and string are never stored or passed on; only nulls go to the
     * superclass.
     */
    public TextField(PdfWriter pdfWriter, Rectangle rectangle, String str) {
        // Java requires the superclass constructor call first, so BaseField's three-argument
        // constructor runs with nulls before the log and throw below, and whatever it does happens
        // even though this constructor then fails.
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Rectangle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void <init>(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.Rectangle,java.lang.String)");
    }

    /**
     * No Phrase is built from the text, font, colour or float size; the call logs and throws.
     */
    private Phrase composePhrase(String str, BaseFont baseFont, BaseColor baseColor, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.Phrase composePhrase(java.lang.String,com.itextpdf.text.pdf.BaseFont,com.itextpdf.text.BaseColor,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.Phrase composePhrase(java.lang.String,com.itextpdf.text.pdf.BaseFont,com.itextpdf.text.BaseColor,float)");
    }

    /**
     * Public static; the input string is neither read nor returned in any form, and null fails the
     * same way as any other value.
     */
    public static String obfuscatePassword(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String obfuscatePassword(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String obfuscatePassword(java.lang.String)");
    }

    /**
     * Private static; the phrase is left untouched and the float size is never applied or checked.
     */
    private static void changeFontSize(Phrase phrase, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void changeFontSize(com.itextpdf.text.Phrase,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void changeFontSize(com.itextpdf.text.Phrase,float)");
    }

    /**
     * Private and never called from another member here; its int is never produced.
     */
    private int getTopChoice() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getTopChoice()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getTopChoice()");
    }

    /**
     * Adding the same index twice is neither merged nor rejected differently, because every call
     * throws.
     */
    public void addChoiceSelection(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void addChoiceSelection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void addChoiceSelection(int)");
    }

    /**
     * The throw comes before any PdfAppearance is created, so PdfAppearance's failing static
     * initializer is not reached from here. A return type alone does not initialize a class.
     */
    public PdfAppearance getAppearance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfAppearance getAppearance()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfAppearance getAppearance()");
    }

    /**
     * Package-private; like getAppearance, it fails here before touching PdfAppearance, so the
     * message names this method rather than that class.
     */
    PdfAppearance getListAppearance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfAppearance getListAppearance()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfAppearance getListAppearance()");
    }

    /**
     * Does not delegate to getChoiceField; it logs and throws on its own, so the combo-or-list
     * choice is never made.
     */
    public PdfFormField getComboField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getComboField()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getComboField()");
    }

    /**
     * Independent of getComboField and getChoiceField; it throws with its own message, not one
     * from a shared path.
     */
    public PdfFormField getListField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getListField()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getListField()");
    }

    /**
     * Protected, so a subclass may override it. An override that does not call super avoids this
     * throw, but super.getChoiceField(z) still throws whatever the boolean is.
     */
    protected PdfFormField getChoiceField(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getChoiceField(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getChoiceField(boolean)");
    }

    /**
     * Private; neither the field nor the two-dimensional array is read, so a null, empty or ragged
     * array fails the same way.
     */
    private void writeMultipleValues(PdfFormField pdfFormField, String[][] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void writeMultipleValues(com.itextpdf.text.pdf.PdfFormField,java.lang.String[][])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void writeMultipleValues(com.itextpdf.text.pdf.PdfFormField,java.lang.String[][])");
    }

    /**
     * No text form field is built; the call throws before any PdfFormField exists.
     */
    public PdfFormField getTextField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getTextField()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.PdfFormField getTextField()");
    }

    /**
     * The exports here and the choices below are separate accessors with no shared array, so no
     * length match between them is ever checked.
     */
    public String[] getChoiceExports() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String[] getChoiceExports()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String[] getChoiceExports()");
    }

    /**
     * The array is neither copied nor kept, so changing it afterwards has no effect, and a null
     * array fails like any other.
     */
    public void setChoiceExports(String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoiceExports(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoiceExports(java.lang.String[])");
    }

    /**
     * Returns no index, so there is no "no selection" sentinel value to test for.
     */
    public int getChoiceSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getChoiceSelection()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getChoiceSelection()");
    }

    /**
     * The int is not range-checked against the choices; negative values and values past the end
     * give the same exception.
     */
    public void setChoiceSelection(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoiceSelection(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoiceSelection(int)");
    }

    /**
     * Uses the raw ArrayList type, so callers get no compile-time element type; no list is ever
     * returned.
     */
    public ArrayList getChoiceSelections() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.util.ArrayList getChoiceSelections()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.util.ArrayList getChoiceSelections()");
    }

    /**
     * The list is neither copied nor retained; null, empty and duplicate-filled lists all fail the
     * same way.
     */
    public void setChoiceSelections(ArrayList arrayList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoiceSelections(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoiceSelections(java.util.ArrayList)");
    }

    /**
     * No choices array is returned, so callers cannot read a length or iterate it.
     */
    public String[] getChoices() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String[] getChoices()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String[] getChoices()");
    }

    /**
     * Nothing is stored, so setting choices does not affect getChoices, getChoiceSelection or any
     * builder above.
     */
    public void setChoices(String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoices(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setChoices(java.lang.String[])");
    }

    /**
     * No default text is kept, so there is no empty-string fallback to rely on.
     */
    public String getDefaultText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String getDefaultText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.lang.String getDefaultText()");
    }

    /**
     * The string is ignored; a later getDefaultText call still throws.
     */
    public void setDefaultText(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setDefaultText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setDefaultText(java.lang.String)");
    }

    /**
     * No font is held, so nothing is returned even after setExtensionFont has been called.
     */
    public BaseFont getExtensionFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.BaseFont getExtensionFont()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: com.itextpdf.text.pdf.BaseFont getExtensionFont()");
    }

    /**
     * The BaseFont argument is discarded before the throw.
     */
    public void setExtensionFont(BaseFont baseFont) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setExtensionFont(com.itextpdf.text.pdf.BaseFont)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setExtensionFont(com.itextpdf.text.pdf.BaseFont)");
    }

    /**
     * Package-private; its int is never produced, so package code cannot use it as an offset.
     */
    int getTopFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getTopFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getTopFirst()");
    }

    /**
     * Returns nothing, so there is no visible-top index to compare against the choices.
     */
    public int getVisibleTopChoice() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getVisibleTopChoice()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: int getVisibleTopChoice()");
    }

    /**
     * The index is neither stored nor range-checked; any value throws.
     */
    public void setVisibleTopChoice(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setVisibleTopChoice(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setVisibleTopChoice(int)");
    }

    /**
     * The list is not kept, so getSubstitutionFonts below cannot observe it.
     */
    public void setSubstitutionFonts(ArrayList arrayList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setSubstitutionFonts(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setSubstitutionFonts(java.util.ArrayList)");
    }

    /**
     * Uses the raw ArrayList type and never returns a list, so nothing can be cast from it.
     */
    public ArrayList getSubstitutionFonts() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.util.ArrayList getSubstitutionFonts()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: java.util.ArrayList getSubstitutionFonts()");
    }

    /**
     * Both float margins are ignored; zero, negative and huge values are not treated differently.
     */
    public void setExtraMargin(float f, float f2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setExtraMargin(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.TextField: void setExtraMargin(float,float)");
    }
}
