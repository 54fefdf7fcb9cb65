/*
 * Holds static marker calls. c, d and e each accept an int and do nothing. beforeInlineCall,
 * afterInlineCall, mark and the public constructor each log a SEVERE message and throw
 * RuntimeException.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public class InlineMarker {
    /**
     * The body is empty and the int is ignored, so calls have no effect and may come in any order
     * or count.
     */
    public static void c(int i) {
    }

    public static void d(int i) {
    }

    public static void e(int i) {
    }

    /**
     * Returns nothing; each call logs its own signature at SEVERE and then throws.
     */
    public static void beforeInlineCall() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
    }

    public static void afterInlineCall() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
    }

    /**
     * The message argument is neither logged nor stored; only the fixed text is written before the
     * throw.
     */
    public static void mark(String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
    }

    /**
     * Construction always fails, so the class can be used only through its static methods.
     */
    public InlineMarker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
    }
}
