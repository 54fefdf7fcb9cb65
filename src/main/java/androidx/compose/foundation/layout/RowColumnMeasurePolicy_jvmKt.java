/*
 * Holds one static helper whose signature pairs an IllegalArgumentException with a cause. Its body
 * ignores both arguments, logs its signature at SEVERE and throws a RuntimeException.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

public final class RowColumnMeasurePolicy_jvmKt {
    public static final Throwable initCause(IllegalArgumentException exception, Exception cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.RowColumnMeasurePolicy_jvmKt: java.lang.Throwable initCause(java.lang.IllegalArgumentException,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.RowColumnMeasurePolicy_jvmKt: java.lang.Throwable initCause(java.lang.IllegalArgumentException,java.lang.Exception)");
    }
}
