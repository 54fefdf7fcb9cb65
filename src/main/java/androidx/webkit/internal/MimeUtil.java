/*
 * A package-private class with a lookup from file name to MIME type and a private helper keyed by
 * extension. Its constructor and both static methods log a severe message to the "[R8]" logger and
 * then throw a RuntimeException carrying the same text, so no MIME string is ever returned.
 */
package androidx.webkit.internal;

import java.util.logging.Logger;

/**
 * All members were removed by shrinking; each one logs the error and throws.
 */
class MimeUtil {

    MimeUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.MimeUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.MimeUtil: void <init>()");
    }

    /**
     * No string is returned for any filename, and the call throws before it could reach
     * guessHardcodedMime.
     */
    public static String getMimeFromFileName(String filename) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.MimeUtil: java.lang.String getMimeFromFileName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.MimeUtil: java.lang.String getMimeFromFileName(java.lang.String)");
    }

    /**
     * extension is not examined; this helper throws on entry like the other members.
     */
    private static String guessHardcodedMime(String extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.MimeUtil: java.lang.String guessHardcodedMime(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.MimeUtil: java.lang.String guessHardcodedMime(java.lang.String)");
    }
}
