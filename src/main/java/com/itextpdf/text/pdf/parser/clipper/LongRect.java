/*
 * Declares LongRect with three public constructors, one taking no arguments, one taking four long
 * bounds and one copying another LongRect, and no fields or other members. Each constructor logs a
 * SEVERE entry and throws RuntimeException, so no LongRect instance is ever produced.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Bodies were removed by the shrinker: every constructor logs the missing method and throws.
public class LongRect {
    
    public LongRect()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.LongRect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.LongRect: void <init>()");
    }
    
    /**
     * l, t, r and b are never stored or compared, so no ordering between the bounds is enforced.
     */
    public LongRect(long l, long t, long r, long b)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.LongRect: void <init>(long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.LongRect: void <init>(long,long,long,long)");
    }
    
    /**
     * ir is not read, so a null argument fails the same way as a valid rectangle.
     */
    public LongRect(LongRect ir)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.LongRect: void <init>(com.itextpdf.text.pdf.parser.clipper.LongRect)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.LongRect: void <init>(com.itextpdf.text.pdf.parser.clipper.LongRect)");
    }
}
