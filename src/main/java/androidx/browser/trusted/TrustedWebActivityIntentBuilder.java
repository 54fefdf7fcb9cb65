/*
 * This class is a builder: its setters return the builder type for chaining, and its build methods
 * return intent types. Every member, including the constructor, logs a severe-level message
 * through java.util.logging and then throws a RuntimeException carrying the same text. Because the
 * constructor throws, no builder instance exists for the setters, getters or build methods to run
 * on. For example, evaluating new
 * TrustedWebActivityIntentBuilder(uri).setToolbarColor(c).build(session) stops at the constructor,
 * and the setter and build calls are never evaluated.
 */
package androidx.browser.trusted;

import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.sharing.ShareTarget;

import java.util.List;
import java.util.logging.Logger;

public class TrustedWebActivityIntentBuilder {
    /**
     * Throws for every Uri, null included, since the body never inspects its argument. Code that
     * needs a builder cannot obtain one here.
     */
    public TrustedWebActivityIntentBuilder(final Uri uri) {
        // Logging precedes the throw so the message is kept in the log even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: void <init>(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: void <init>(android.net.Uri)");
    }

    /**
     * Declared to return a CustomTabsIntent but can only complete by throwing.
     */
    public CustomTabsIntent buildCustomTabsIntent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.customtabs.CustomTabsIntent buildCustomTabsIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.customtabs.CustomTabsIntent buildCustomTabsIntent()");
    }

    /**
     * Throws whatever session is passed, null included, so no TrustedWebActivityIntent is ever
     * produced.
     */
    public TrustedWebActivityIntent build(final CustomTabsSession session) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntent build(androidx.browser.customtabs.CustomTabsSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntent build(androidx.browser.customtabs.CustomTabsSession)");
    }

    /**
     * The builder return type would allow chaining, but the call throws, so later links in a chain
     * are never evaluated.
     */
    public TrustedWebActivityIntentBuilder setDisplayMode(final TrustedWebActivityDisplayMode displayMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setDisplayMode(androidx.browser.trusted.TrustedWebActivityDisplayMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setDisplayMode(androidx.browser.trusted.TrustedWebActivityDisplayMode)");
    }

    /**
     * Throws before the list is examined, so a null list, an empty list and a list with duplicate
     * origins all end the same way.
     */
    public TrustedWebActivityIntentBuilder setAdditionalTrustedOrigins(final List<String> additionalTrustedOrigins) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setAdditionalTrustedOrigins(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setAdditionalTrustedOrigins(java.util.List)");
    }

    /**
     * Throws regardless of whether either argument is null.
     */
    public TrustedWebActivityIntentBuilder setShareParams(final ShareTarget shareTarget, final ShareData shareData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setShareParams(androidx.browser.trusted.sharing.ShareTarget,androidx.browser.trusted.sharing.ShareData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setShareParams(androidx.browser.trusted.sharing.ShareTarget,androidx.browser.trusted.sharing.ShareData)");
    }

    /**
     * Throws for any Bundle, null or empty included.
     */
    public TrustedWebActivityIntentBuilder setSplashScreenParams(final Bundle splashScreensParams) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setSplashScreenParams(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setSplashScreenParams(android.os.Bundle)");
    }

    /**
     * Every int colour value, including 0 and negative values produced by an alpha byte above
     * 0x7F, reaches the same throw.
     */
    public TrustedWebActivityIntentBuilder setToolbarColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setToolbarColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setToolbarColor(int)");
    }

    /**
     * Behaves exactly like setToolbarColor: any int reaches the throw before any value is stored.
     */
    public TrustedWebActivityIntentBuilder setNavigationBarColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setNavigationBarColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setNavigationBarColor(int)");
    }

    /**
     * Accepts any int and throws before recording it, so no divider colour ever reaches a built
     * intent.
     */
    public TrustedWebActivityIntentBuilder setNavigationBarDividerColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setNavigationBarDividerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setNavigationBarDividerColor(int)");
    }

    /**
     * No range check runs before the throw, so valid, negative and out-of-range orientation values
     * all produce the same RuntimeException.
     */
    public TrustedWebActivityIntentBuilder setScreenOrientation(int screenOrientation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setScreenOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setScreenOrientation(int)");
    }

    /**
     * Any scheme value, in range or not, ends in the same throw.
     */
    public TrustedWebActivityIntentBuilder setColorScheme(int colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setColorScheme(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setColorScheme(int)");
    }

    /**
     * Throws before examining either argument, so a null params object or an unknown colorScheme
     * makes no difference.
     */
    public TrustedWebActivityIntentBuilder setColorSchemeParams(final int colorScheme, final CustomTabColorSchemeParams params) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setColorSchemeParams(int,androidx.browser.customtabs.CustomTabColorSchemeParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setColorSchemeParams(int,androidx.browser.customtabs.CustomTabColorSchemeParams)");
    }

    /**
     * Throws for null as well as non-null params.
     */
    public TrustedWebActivityIntentBuilder setDefaultColorSchemeParams(final CustomTabColorSchemeParams defaultColorSchemeParams) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setDefaultColorSchemeParams(androidx.browser.customtabs.CustomTabColorSchemeParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityIntentBuilder setDefaultColorSchemeParams(androidx.browser.customtabs.CustomTabColorSchemeParams)");
    }

    /**
     * Like the setters, this getter can only run on an instance, so no display mode can be read
     * back.
     */
    public TrustedWebActivityDisplayMode getDisplayMode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityDisplayMode getDisplayMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: androidx.browser.trusted.TrustedWebActivityDisplayMode getDisplayMode()");
    }

    /**
     * Throws rather than returning the Uri given to the constructor.
     */
    public Uri getUri() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityIntentBuilder: android.net.Uri getUri()");
    }
}
