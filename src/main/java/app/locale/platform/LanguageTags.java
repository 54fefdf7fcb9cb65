/*
 * Static helpers reading parts of a java.util.Locale. getLanguageTag is the only one that returns
 * a value. getLanguage, getRegion and getScript each log at SEVERE to "[R8]" and throw a
 * RuntimeException for any argument.
 */
package app.locale.platform;

import java.util.Locale;
import java.util.logging.Logger;

public final class LanguageTags {
    /**
     * Throws for every locale, so callers needing the language subtag cannot rely on this method.
     */
    public static final String getLanguage(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.PlatformLocale_jvmKt: java.lang.String getLanguage(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.PlatformLocale_jvmKt: java.lang.String getLanguage(java.util.Locale)");
    }

    /**
     * Delegates to Locale.toLanguageTag, which gives a BCP 47 string, e.g. new Locale("en", "US")
     * → "en-US". A null locale raises NullPointerException.
     */
    public static final String getLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    /**
     * Logs and throws without reading the locale's country.
     */
    public static final String getRegion(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.PlatformLocale_jvmKt: java.lang.String getRegion(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.PlatformLocale_jvmKt: java.lang.String getRegion(java.util.Locale)");
    }

    /**
     * Logs and throws without reading the locale's script.
     */
    public static final String getScript(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.intl.PlatformLocale_jvmKt: java.lang.String getScript(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.intl.PlatformLocale_jvmKt: java.lang.String getScript(java.util.Locale)");
    }
}
