/*
 * Declares OutPt with a LongPoint getter and setter, a point count, a link reversal, a duplication
 * method and static helpers that take OutRec or OutPt values. Every body logs a SEVERE entry and
 * throws RuntimeException. There is no static initializer, so a static method here runs its own
 * body instead of failing during class initialization. The package-private constructor also
 * throws, so no OutPt comes from it. The messages name Path$OutPt.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
class OutPt {    

    public LongPoint getPt()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getPt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getPt()");
    }

    /**
     * pt is not kept, so a later getPt could not observe it.
     */
    public void setPt(LongPoint pt)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: void setPt(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: void setPt(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * Any attempt to build an OutPt ends here, so the instance methods have no object to run on.
     */
    OutPt()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: void <init>()");
    }
    
    /**
     * No count is computed, because there is no field holding linked points to walk.
     */
    public int getPointCount()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: int getPointCount()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: int getPointCount()");
    }
    
    /**
     * No links change before the throw.
     */
    public void reversePolyPtLinks()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: void reversePolyPtLinks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: void reversePolyPtLinks()");
    }

    /**
     * Static, and with no initializer to fail first, a call really reaches this body. It logs and
     * throws for any two OutRec arguments, null included, without comparing them.
     */
    public static OutRec getLowerMostRec(OutRec outRec1, OutRec outRec2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Path$OutRec getLowerMostRec(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Path$OutRec getLowerMostRec(com.itextpdf.text.pdf.parser.clipper.Path$OutRec,com.itextpdf.text.pdf.parser.clipper.Path$OutRec)");
    }
    
    /**
     * No point is searched for or returned.
     */
    OutPt getBottomPt()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Path$OutPt getBottomPt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Path$OutPt getBottomPt()");
    }

    /**
     * InsertAfter is not read, so both values lead to the same throw, and no new point is created
     * or linked.
     */
    public OutPt duplicate(boolean InsertAfter)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Path$OutPt duplicate(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: com.itextpdf.text.pdf.parser.clipper.Path$OutPt duplicate(boolean)");
    }
    
    /**
     * Neither point is compared, so no ordering between btmPt1 and btmPt2 is decided.
     */
    private static boolean isFirstBottomPt(OutPt btmPt1, OutPt btmPt2)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: boolean isFirstBottomPt(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$OutPt: boolean isFirstBottomPt(com.itextpdf.text.pdf.parser.clipper.Path$OutPt,com.itextpdf.text.pdf.parser.clipper.Path$OutPt)");
    }
}
