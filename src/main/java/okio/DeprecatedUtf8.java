/*
 * Offers two size calculations over a String, the whole string or the span between beginIndex and
 * endIndex, as instance methods behind a private constructor. Every member logs a SEVERE message
 * naming itself and throws a RuntimeException.
 */
package okio;

import java.util.logging.Logger;

public final class DeprecatedUtf8 {
    static {
        // A throw here makes first initialization fail with ExceptionInInitializerError and later
        // uses fail with NoClassDefFoundError, so no instance can be made with new.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()");
        // wrapped so the initializer is allowed to end in a throw
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: void <clinit>()");
        }
    }

    public final long size(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String)");
    }

    public final long size(String string, int beginIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: long size(java.lang.String,int,int)");
    }

    private DeprecatedUtf8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.-DeprecatedUtf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedUtf8: void <init>()");
    }
}
