/*
 * Both members log a SEVERE record to the "[R8]" logger and throw a RuntimeException. The private
 * constructor leaves toLanguageTag as the only entry point, and it returns no tag for any Locale,
 * null included.
 */
package androidx.core.app;

import java.util.Locale;
import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and throws.
class X_2 {
    private X_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: void <init>()");
    }

    static String toLanguageTag(Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: java.lang.String toLanguageTag(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: java.lang.String toLanguageTag(java.util.Locale)");
    }
}
