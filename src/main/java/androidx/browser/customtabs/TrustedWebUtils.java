/*
 * Static utility holder whose four public static methods and private constructor each write a
 * severe message naming their own signature to the "[R8]" logger and then throw a RuntimeException
 * with identical text. No method reads its arguments or returns a value, and no state is shared
 * between calls, so each call fails the same way whatever the call order.
 */
package androidx.browser.customtabs;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.logging.Logger;

public class TrustedWebUtils {
    /**
     * Declared to return a boolean, but no path returns, so a caller's branch on the result is
     * never reached and the exception propagates first.
     */
    public static boolean areSplashScreensSupported(Context context, String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean areSplashScreensSupported(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean areSplashScreensSupported(android.content.Context,java.lang.String,java.lang.String)");
    }

    /**
     * None of context, customTabsIntent or uri is read; the call throws before touching any
     * argument.
     */
    public static void launchAsTrustedWebActivity(Context context, CustomTabsIntent customTabsIntent, Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsTrustedWebActivity(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsTrustedWebActivity(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
    }

    /**
     * The session and uri are ignored, so a null session gives the same RuntimeException as a
     * valid one.
     */
    public static void launchBrowserSiteSettings(Context context, CustomTabsSession customTabsSession, Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchBrowserSiteSettings(android.content.Context,androidx.browser.customtabs.CustomTabsSession,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchBrowserSiteSettings(android.content.Context,androidx.browser.customtabs.CustomTabsSession,android.net.Uri)");
    }

    /**
     * The File and both Strings are never opened or read, so a nonexistent or null file leads to
     * the same exception as a valid one, and no boolean is returned.
     */
    public static boolean transferSplashImage(Context context, File file, String str, String str2, CustomTabsSession customTabsSession) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean transferSplashImage(android.content.Context,java.io.File,java.lang.String,java.lang.String,androidx.browser.customtabs.CustomTabsSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean transferSplashImage(android.content.Context,java.io.File,java.lang.String,java.lang.String,androidx.browser.customtabs.CustomTabsSession)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated even from inside itself; only the
     * static methods are meant to be called.
     */
    private TrustedWebUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
    }
}
