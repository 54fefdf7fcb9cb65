package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

/** Left as a stub by the shrinker: the constructor logs an error and throws. */
public class XmpMMSchema extends XmpSchema {

    public XmpMMSchema() {
        // The helper runs as the super argument, so it throws before XmpSchema's constructor and
        // logs once.
        super(missingConstructor());
    }

    // Fails before the parent constructor can run.
    private static String missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpMMSchema: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpMMSchema: void <init>()");
    }
}
