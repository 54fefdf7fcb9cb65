package org.intellij.lang.annotations;

import java.util.logging.Logger;

/**
 * Package-private class whose package-private constructor logs at SEVERE and then throws, so
 * constructing it always fails, even within this package.
 */
class PrintFormatPattern {
    PrintFormatPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.intellij.lang.annotations.PrintFormatPattern: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.intellij.lang.annotations.PrintFormatPattern: void <init>()");
    }
}
