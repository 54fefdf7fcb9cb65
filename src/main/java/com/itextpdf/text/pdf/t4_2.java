package com.itextpdf.text.pdf;

import java.util.logging.Logger;

/**
 * The initializer is the only member, so any use that initializes this class fails with
 * ExceptionInInitializerError.
 */
class t4_2 {
    static {
        // the if (true) lets the initializer compile although it always throws
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaXpathConstructor$1: void <clinit>()");
        }
    }
}
