/*
 * Exposes static locale queries keyed on a Context or a Configuration, plus one private helper
 * that takes a Context and returns an untyped object. Every member, the private constructor
 * included, logs a SEVERE message and then throws a RuntimeException with identical text, so none
 * of them yields a LocaleListCompat. The class is final and its constructor private, so it cannot
 * be subclassed or instantiated from outside.
 */
package androidx.core.app;

import android.content.Context;
import android.content.res.Configuration;

import java.util.logging.Logger;

public final class LocaleManagerCompat
{
    /**
     * The context is not consulted; callers get an unchecked exception instead of a locale list.
     */
    public static androidx.core.os.LocaleListCompat getApplicationLocales(Context context)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getApplicationLocales(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getApplicationLocales(android.content.Context)");
    }

    /**
     * Private, with an Object return type, and called by no member shown here. It throws before it
     * touches the context.
     */
    private static Object getLocaleManagerForApplication(Context context)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: java.lang.Object getLocaleManagerForApplication(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: java.lang.Object getLocaleManagerForApplication(android.content.Context)");
    }

    /**
     * Same failure path as getApplicationLocales: a SEVERE log entry followed by a
     * RuntimeException.
     */
    public static androidx.core.os.LocaleListCompat getSystemLocales(Context context)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getSystemLocales(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getSystemLocales(android.content.Context)");
    }

    /**
     * Package-private, so only same-package code can reach it. A null configuration ends
     * identically to a valid one.
     */
    static androidx.core.os.LocaleListCompat getConfigurationLocales(Configuration configuration)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getConfigurationLocales(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getConfigurationLocales(android.content.res.Configuration)");
    }

    /**
     * Together with the final modifier, this keeps the type a static-only holder.
     */
    private LocaleManagerCompat()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: void <init>()");
    }
}
