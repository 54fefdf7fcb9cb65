/*
 * Declares a class with two constructors and an obtain method that takes an Android Context and is
 * declared to return an AppSetIdManager. Every one of them first logs a SEVERE message under a
 * fixed logger name, then throws a RuntimeException with that same text. So obtain never returns a
 * manager and no constructor finishes.
 */
package androidx.privacysandbox.ads.adservices.appsetid

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class e_2 {

    /**
     * Takes no arguments and is private, so it can only be called from inside this class; it logs
     * and throws like the others.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>()"
        )
    }

    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    /**
     * Logging happens before the throw, so the SEVERE entry is recorded even if the caller catches
     * the RuntimeException.
     */
    public fun obtain(context: Context?): AppSetIdManager {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager obtain(android.content.Context)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager obtain(android.content.Context)"
        )
    }

}
