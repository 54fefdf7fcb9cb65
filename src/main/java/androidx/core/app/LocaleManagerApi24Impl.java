/*
 * Offers one static conversion from a Configuration to a LocaleListCompat. Both it and the private
 * constructor log a SEVERE message and then throw a RuntimeException.
 */
package androidx.core.app;

import android.content.res.Configuration;

import java.util.logging.Logger;

class LocaleManagerApi24Impl
{
    /**
     * The configuration is never read, so a null argument fails the same way as a real one.
     */
    static androidx.core.os.LocaleListCompat getLocales(Configuration configuration)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
    }

    /**
     * Private and throwing, so the class can serve only as a holder for its static method.
     */
    private LocaleManagerApi24Impl()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: void <init>()");
    }
}
