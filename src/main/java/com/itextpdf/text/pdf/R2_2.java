package com.itextpdf.text.pdf;

import java.util.logging.Logger;

// Stripped by the shrinker: loading this class logs the missing initializer and fails.
class R2_2 {
    static {
        // if (true) lets the initializer compile although it always throws
        if (true) {
            // First use of R2_2 runs this and throws; the JVM wraps it in
            // ExceptionInInitializerError, then reports NoClassDefFoundError on later uses.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfReader$1: void <clinit>()");
        }
    }
}
