/*
 * Declares OutRec with an OutPt getter and setter, an area query and a hole-linkage method. Each
 * of them, like the package-private constructor, logs a SEVERE entry and throws RuntimeException.
 * No fields are declared, so setPoints stores nothing and area reads nothing. The messages name
 * Path$OutRec, not this class.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
class OutRec {

    public OutPt getPoints()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: com.itextpdf.text.pdf.parser.clipper.Path$OutPt getPoints()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: com.itextpdf.text.pdf.parser.clipper.Path$OutPt getPoints()");
    }

    /**
     * pt is ignored, so a later getPoints has nothing to return.
     */
    public void setPoints(OutPt pt)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: void setPoints(com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: void setPoints(com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
    }

    /**
     * Every new OutRec ends here, so the methods below never get an instance to act on.
     */
    OutRec()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: void <init>()");
    }
    
    /**
     * No double is returned, not even 0 or NaN, so a caller cannot tell orientation or size from
     * this call.
     */
    public double area()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: double area()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: double area()");
    }
    
    /**
     * Nothing is relinked before the exception, and callers that expect updated linkage afterwards
     * never continue.
     */
    public void fixHoleLinkage()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: void fixHoleLinkage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutRec: void fixHoleLinkage()");
    }
}
