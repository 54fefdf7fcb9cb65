/*
 * Declares one static helper that takes a Uri and declares a String result, plus a private
 * constructor; both log a SEVERE message naming their signature and throw RuntimeException.
 */
package androidx.core.net;

import android.net.Uri;

import java.util.logging.Logger;

public final class UriCompat {
    /**
     * The Uri is never read, so a null argument fails the same way as a real one.
     */
    public static String toSafeString(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
    }

    private UriCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
    }
}
