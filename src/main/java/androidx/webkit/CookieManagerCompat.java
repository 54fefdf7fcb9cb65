/*
 * Every member here, static or not, writes a severe log entry that carries its own signature and
 * then throws a RuntimeException with that same text, so no call returns a value. The private
 * constructor throws too, so the class can never be instantiated, and only its static methods can
 * be called at all.
 */
package androidx.webkit;

import android.webkit.CookieManager;

import androidx.webkit.internal.CookieManagerAdapter;

import java.util.List;
import java.util.logging.Logger;

public class CookieManagerCompat {
    private static CookieManagerAdapter getAdapter(CookieManager cookieManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.CookieManagerCompat: androidx.webkit.internal.CookieManagerAdapter getAdapter(android.webkit.CookieManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.CookieManagerCompat: androidx.webkit.internal.CookieManagerAdapter getAdapter(android.webkit.CookieManager)");
    }

    /**
     * Callers get no List back for any url, null included. The exception is unchecked, so a caller
     * that wants to recover has to catch RuntimeException.
     */
    public static List getCookieInfo(CookieManager cookieManager, String url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.CookieManagerCompat: java.util.List getCookieInfo(android.webkit.CookieManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.CookieManagerCompat: java.util.List getCookieInfo(android.webkit.CookieManager,java.lang.String)");
    }
    private CookieManagerCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.CookieManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.CookieManagerCompat: void <init>()");
    }
}
