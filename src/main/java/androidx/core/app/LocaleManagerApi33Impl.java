/*
 * Groups two static lookups that take an untyped locale-manager object and return an
 * android.os.LocaleList. Each lookup, and the private constructor, logs at SEVERE level and then
 * throws a RuntimeException carrying the same message.
 */
package androidx.core.app;

import android.os.LocaleList;

import java.util.logging.Logger;

class LocaleManagerApi33Impl
{
    /**
     * The parameter is Object rather than a specific manager type, and it is never cast or read
     * before the throw. No LocaleList is produced.
     */
    static LocaleList localeManagerGetApplicationLocales(Object localeManager)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetApplicationLocales(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetApplicationLocales(java.lang.Object)");
    }

    /**
     * Behaves like the application-locales lookup above: the argument goes unused and the caller
     * gets a RuntimeException.
     */
    static LocaleList localeManagerGetSystemLocales(Object localeManager)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetSystemLocales(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetSystemLocales(java.lang.Object)");
    }

    /**
     * Blocks outside instantiation, and it also throws if reached from inside the class.
     */
    private LocaleManagerApi33Impl()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: void <init>()");
    }
}
