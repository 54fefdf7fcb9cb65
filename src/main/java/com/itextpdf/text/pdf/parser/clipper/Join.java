/*
 * Declares Join with a LongPoint getter and setter and a package-private constructor. Each of them
 * logs a SEVERE entry and throws RuntimeException, so no Join is created and nothing is read. The
 * log and exception text name Path$Join, not this class, so search for that name when looking for
 * these failures.
 */
package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
class Join {

    public LongPoint getOffPt()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Join: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getOffPt()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Join: com.itextpdf.text.pdf.parser.clipper.Point$LongPoint getOffPt()");
    }

    /**
     * off is neither stored nor checked.
     */
    public void setOffPt(LongPoint off)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Join: void setOffPt(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Join: void setOffPt(com.itextpdf.text.pdf.parser.clipper.Point$LongPoint)");
    }

    /**
     * Every new Join ends here with a RuntimeException, so no instance reaches the accessors
     * above.
     */
    Join()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Join: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Join: void <init>()");
    }
}
