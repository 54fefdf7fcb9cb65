package com.itextpdf.text.pdf;

import java.util.Collection;
import java.util.logging.Logger;

/**
 * Every member, including the static initializer and the constructor, logs a severe message naming
 * itself and then throws a RuntimeException, so no call here returns a value or changes state.
 * Because the static block throws, the first attempt to initialize the class fails with an
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, so in practice none of the
 * methods below can be reached.
 */
public class PdfLayerMembership extends G1_2 implements p2_2 {
    static {
        // The constant true condition makes the throw unconditional while still letting the block
        // compile, since Java rejects a static initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void <clinit>()");
        }
    }

    /**
     * Logs and throws for any layer argument, including null, so no member is ever recorded.
     */
    public void addMember(PdfLayer layer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void addMember(com.itextpdf.text.pdf.PdfLayer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void addMember(com.itextpdf.text.pdf.PdfLayer)");
    }

    /**
     * Never returns a collection, because the throw always follows the log call.
     */
    public Collection getLayers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: java.util.Collection getLayers()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: java.util.Collection getLayers()");
    }

    /**
     * The expression argument, null or not, is neither checked nor stored before the throw.
     */
    public void setVisibilityExpression(PdfVisibilityExpression ve) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void setVisibilityExpression(com.itextpdf.text.pdf.PdfVisibilityExpression)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void setVisibilityExpression(com.itextpdf.text.pdf.PdfVisibilityExpression)");
    }

    /**
     * Takes the same log-then-throw path for any name value.
     */
    public void setVisibilityPolicy(PdfName type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void setVisibilityPolicy(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void setVisibilityPolicy(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * Overrides a supertype method but gives callers no object, only the exception.
     */
    @Override
    public PdfObject getPdfObject() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: com.itextpdf.text.pdf.PdfObject getPdfObject()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: com.itextpdf.text.pdf.PdfObject getPdfObject()");
    }

    /**
     * Likewise yields no reference, so callers expecting one get a RuntimeException.
     */
    @Override
    public PdfIndirectReference getRef() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: com.itextpdf.text.pdf.PdfIndirectReference getRef()");
    }

    public PdfLayerMembership(PdfWriter writer) {
        // Whatever the no-argument superclass constructor does happens before the throw, and the
        // writer argument is never used.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void <init>(com.itextpdf.text.pdf.PdfWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLayerMembership: void <init>(com.itextpdf.text.pdf.PdfWriter)");
    }
}
