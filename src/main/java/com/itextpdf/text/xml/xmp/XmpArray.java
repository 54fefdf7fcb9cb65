/*
 * Declares an ArrayList subclass whose constructor and toString each log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException.
 */
package com.itextpdf.text.xml.xmp;

import java.util.ArrayList;
import java.util.logging.Logger;

/** Left as a stub by the shrinker: every member logs an error and throws. */
public class XmpArray extends ArrayList {

    public XmpArray(String type) {
        // The ArrayList constructor finishes first, but the throw that follows means no XmpArray
        // reference reaches the caller, and the type argument is never read.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpArray: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpArray: void <init>(java.lang.String)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpArray: java.lang.String toString()");
    }
}
