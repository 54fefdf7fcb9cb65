/*
 * Label part of a list entry, derived from ListBody, in which the constructor and every method log
 * a severe message and then throw an unchecked RuntimeException. The overrides of setRole, getRole
 * and isInline replace ListBody's versions, so calls made through a ListBody reference to a
 * ListLabel also end in the exception.
 */
package com.itextpdf.text;

import com.itextpdf.text.pdf.PdfName;

import java.util.logging.Logger;

public class ListLabel extends ListBody {
    /**
     * Throws without storing the role, and getRole throws too, so no role round-trips through this
     * class.
     */
    @Override
    public void setRole(PdfName role) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: void setRole(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: void setRole(com.itextpdf.text.pdf.PdfName)");
    }

    @Override
    public PdfName getRole() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: com.itextpdf.text.pdf.PdfName getRole()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: com.itextpdf.text.pdf.PdfName getRole()");
    }

    /**
     * getIndentation and setIndentation share no stored value; both throw, so an indentation that
     * was set can never be read back.
     */
    public float getIndentation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: float getIndentation()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: float getIndentation()");
    }

    /**
     * getTagLabelContent and setTagLabelContent behave alike: the flag is neither kept nor
     * returned.
     */
    public boolean getTagLabelContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: boolean getTagLabelContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: boolean getTagLabelContent()");
    }

    public void setIndentation(float indentation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: void setIndentation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: void setIndentation(float)");
    }

    public void setTagLabelContent(boolean tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: void setTagLabelContent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: void setTagLabelContent(boolean)");
    }

    @Override
    public boolean isInline() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: boolean isInline()");
    }

    /**
     * ListBody's constructor receives null rather than parent, so the parent argument is never
     * forwarded. That super call finishes before the log and throw run, and because Java requires
     * it to be the first statement, it cannot be moved below them.
     */
    protected ListLabel(ListItem parent) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.ListLabel: void <init>(com.itextpdf.text.ListItem)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.ListLabel: void <init>(com.itextpdf.text.ListItem)");
    }
}
