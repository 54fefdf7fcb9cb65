package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

// Body was removed by the shrinker: the constructor logs the missing method and throws.
public class Maxima {
    
    /**
     * Only subclasses and package code can call this constructor. Each such call logs, then
     * throws.
     */
    protected Maxima() 
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Maxima: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Path$Maxima: void <init>()");
    }
}
