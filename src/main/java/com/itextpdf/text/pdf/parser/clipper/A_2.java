package com.itextpdf.text.pdf.parser.clipper;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: loading the class logs the missing initializer and throws.
 */
class A_2 {
    static {
        // The always-true condition lets the initializer compile although it always throws.
        if (true) {
            // Loading the class runs this block, which always throws. The JVM reports
            // ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.clipper.Paths$1: void <clinit>()");
        }
    }
}
