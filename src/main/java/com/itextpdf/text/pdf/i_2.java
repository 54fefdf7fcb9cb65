/*
 * The static initializer logs a SEVERE record and throws, so initializing i_2 fails with
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class i_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.Barcode128$1: void <clinit>()");
        }
    }
}
