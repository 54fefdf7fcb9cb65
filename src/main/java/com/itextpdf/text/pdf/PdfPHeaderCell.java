/*
 * Extends PdfPCell with a header name and scope, plus a getter and setter pair for the inherited
 * r0 field. The getters and the copy constructor work normally, but the setters and the
 * no-argument constructor log a severe message and throw. As a result, new values reach name and
 * scope only through the copy constructor or through direct access to the protected fields.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfPHeaderCell extends PdfPCell {

    /** the header name. */
    protected String name = null;
    /** the header scope. */
    protected int scope = 0;

    /**
     * Replaces the reference held in r0 without a copy or a null check.
     */
    @Override
    public void F(k2_2 r0) {
        this.r0 = r0;
    }

    /**
     * Returns the same reference stored by F or copied by the copy constructor, or null if neither
     * assigned it.
     */
    @Override
    public k2_2 H0() {
        return r0;
    }

    /**
     * Returns the name.
     *
     * @return	a name
     */
    public String getName() {
        // Null unless a copy constructor or code with field access assigned it.
        return name;
    }

    /**
     * Returns the scope.
     *
     * @return	a scope
     */
    public int getScope() {
        // Defaults to 0.
        return scope;
    }

    /**
     * Throws on every call, so name stays unchanged.
     */
    public void setName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPHeaderCell: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPHeaderCell: void setName(java.lang.String)");
    }

    public void setScope(int scope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPHeaderCell: void setScope(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPHeaderCell: void setScope(int)");
    }

    /**
     * super() builds the PdfPCell part before the log and the throw.
     */
    public PdfPHeaderCell() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPHeaderCell: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPHeaderCell: void <init>()");
    }

    /**
     * Copies the given header cell.
     *
     * @param cell the cell to copy
     */
    public PdfPHeaderCell(PdfPHeaderCell cell) {
        // super(cell) copies the PdfPCell state first. The lines below then add this class's
        // fields. r0 is assigned by reference, so both cells share one object, and the name string
        // is shared as well.
        super(cell);
        r0 = cell.r0;
        this.scope = cell.scope;
        this.name = cell.getName();
    }
}
